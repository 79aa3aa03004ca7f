// Stand-in: androidx.compose.foundation.layout.SizeKt as the readable-named code calls it
// (fillMaxSize, fillMaxWidth, height, size, widthIn with its $default mask); hands on to the real
// functions through w.I0_2.
package layout;

import androidx.compose.ui.Modifier;
import r0.q_2;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return w.I0_2.c(q_2.wrap(modifier));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return w.I0_2.d(q_2.wrap(modifier));
    }

    public static Modifier height(Modifier modifier, float height) {
        return w.I0_2.e(q_2.wrap(modifier), height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return w.I0_2.k(q_2.wrap(modifier), size);
    }

    /** Modifier.widthIn(min, max), as Modifier.Companion's: mask bit 0 = min unspecified, bit 1 = max. */
    public static Modifier widthIn(float min, float max, int mask) {
        return w.I0_2.p(min, max, mask);
    }
}
