// Stand-in: material3's TopAppBarDefaults under the readable name that app/ui/compose/MatchScreenLambda gives it
// (topBarHeight the expanded height, topBarColors(container, title)); hands on to material.TopBars.
package app.profile2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class Dimens {
    public static final float topBarHeight = material.TopBars.defaultSize;

    private Dimens() {
    }

    public static TopAppBarColors topBarColors(long containerColor, long titleContentColor, Composer composer, int changed) {
        return material.TopBars.colors(containerColor, titleContentColor, composer, changed);
    }
}
