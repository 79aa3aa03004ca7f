// Stand-in: Modifier.clip(shape) under the readable name that app/ui/compose/MatchScreenLambda gives it; hands on
// to draw.Clips.clip.
package draw;

import androidx.compose.ui.Modifier;

public final class PaddingBuilder {
    private PaddingBuilder() {
    }

    public static Modifier clip(Modifier modifier, y0.K_2 shape) {
        return Clips.clip(modifier, shape);
    }
}
