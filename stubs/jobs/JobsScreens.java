// Stand-in: foundation's LazyColumn under the readable name JobsScreens.lazyList, called as the
// app's compose (1.8: an overscrollEffect argument before the content) calls it; hands on to the
// served LazyColumn (1.7.6, no overscrollEffect): that argument's `$default` bit is dropped.
package jobs;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JobsScreens {
    private JobsScreens() {
    }

    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        int served = (defaults & 0xFF) | ((defaults >> 1) & ~0xFF);
        int servedChanged = (changed & 0x1FFFFFF) | ((changed >>> 3) & 0x0E000000);
        LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding, reverseLayout,
                verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content, composer, servedChanged, served);
    }
}
