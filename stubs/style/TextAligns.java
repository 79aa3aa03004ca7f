// Stand-in: androidx.compose.ui.text.style.TextAlign.Center as the readable-named code reads it (the
// renamed box n1.k_2 of the value 3).
package style;

public final class TextAligns {
    private static final n1.k_2 CENTER = new n1.k_2(3);

    private TextAligns() {
    }

    public static n1.k_2 center() {
        return CENTER;
    }
}
