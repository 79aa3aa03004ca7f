// Stand-in: androidx.compose.ui.text.font.FontWeight as the readable-named code names it (medium,
// normal); wraps the real weight (g1.k_2, the renamed one, for the renamed Text).
package font;

public final class FontWeight {
    public static final FontWeight medium = new FontWeight(g1.k_2.f);
    public static final FontWeight normal = new FontWeight(g1.k_2.g);

    public final g1.k_2 weight;

    public FontWeight(g1.k_2 weight) {
        this.weight = weight;
    }
}
