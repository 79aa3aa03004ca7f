// Stand-in: androidx.compose.foundation.layout.PaddingKt as the readable-named code calls it
// (padding(start, top, end, bottom) with its $default mask); hands on to the real function through w.d_2.
package w;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.C(r0.q_2.wrap(modifier), start, top, end, bottom, mask);
    }
}
