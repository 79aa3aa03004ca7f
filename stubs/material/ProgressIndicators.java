// Stand-in: material3's indeterminate CircularProgressIndicator as the readable-named code calls it
// (circular: modifier, colour, stroke width, track colour, stroke cap, gap); hands on to W.s2_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, Composer composer, int changed, int defaults) {
        W.s2_2.a(modifier == null ? null : r0.q_2.wrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                composer, changed, defaults);
    }
}
