// Stand-in: androidx.compose.foundation's background(color, shape), verticalScroll and
// rememberScrollState under a readable renamed class; hands on to the real ones through q.y_2.
package q;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return y_2.f(r0.q_2.wrap(modifier), color, y0.K_2.wrap(shape));
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return y_2.v(r0.q_2.wrap(modifier), state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return y_2.r(composer);
    }
}
