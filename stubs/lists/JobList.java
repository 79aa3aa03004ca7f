// Stand-in: foundation's LazyColumn under the readable name that app/ui/compose/MatchScreenLambda gives it
// (JobList.lazyColumn, the same call as jobs.JobsScreens.lazyList); hands on to it.
package lists;

import androidx.compose.runtime.Composer;

public final class JobList {
    private JobList() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                  kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        jobs.JobsScreens.lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
