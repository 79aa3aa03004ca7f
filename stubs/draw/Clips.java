// Stand-in: androidx.compose.ui.draw.clip as the readable-named code calls it; hands on to the real
// function through v0.g_2.
package draw;

import androidx.compose.ui.Modifier;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, y0.K_2 shape) {
        return v0.g_2.b(r0.q_2.wrap(modifier), shape);
    }
}
