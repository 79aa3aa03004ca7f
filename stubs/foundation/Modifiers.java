// Stand-in: androidx.compose.foundation's modifier functions as the readable-named code calls them
// (background with the colour first, border, clickable with its $default mask, verticalScroll,
// horizontalScroll, rememberScrollState); colours are raw longs. Hands on to the real functions.
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import r0.q_2;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier background(long color, Modifier modifier) {
        return q.y_2.g(color, q_2.wrap(modifier));
    }

    public static Modifier border(Modifier modifier, float width, long color, y0.K_2 shape) {
        return q.y_2.h(q_2.wrap(modifier), width, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return q.y_2.k(q_2.wrap(modifier), enabled, onClickLabel, onClick, mask);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return q.y_2.v(q_2.wrap(modifier), state);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** Modifier.horizontalScroll(state) on the Modifier companion. */
    public static Modifier horizontalScroll(ScrollState state) {
        return horizontalScroll(Modifier.Companion, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return q.y_2.r(composer);
    }
}
