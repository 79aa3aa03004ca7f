// Stand-in: androidx.compose.ui.graphics.Color.Companion's Transparent as the readable-named code reads
// it (the raw colour, y0.t_2.f).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long transparent() {
        return y0.t_2.f;
    }
}
