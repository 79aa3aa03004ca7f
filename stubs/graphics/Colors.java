// Stand-in: androidx.compose.ui.graphics.Color's copy(alpha) (withAlpha, on the raw colour) and the
// $stable marker of Color (transparentKey) as the readable-named code reads them; hands on to y0.t_2.
package graphics;

public final class Colors {
    public static final int transparentKey = 0;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return y0.t_2.c(alpha, color);
    }
}
