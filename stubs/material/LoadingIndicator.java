// Stand-in: material3's indeterminate CircularProgressIndicator under the readable name that
// app/ui/compose/MatchScreenLambda gives it (LoadingIndicator.show); hands on to material.ProgressIndicators.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
