// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion's SemiBold (emphasized) and Bold
// (strong) as the readable-named code calls them.
package common;

public final class FontWeights {
    private static final font.FontWeight SEMI_BOLD = new font.FontWeight(g1.k_2.i);
    private static final font.FontWeight BOLD = new font.FontWeight(g1.k_2.j);

    private FontWeights() {
    }

    public static font.FontWeight emphasized() {
        return SEMI_BOLD;
    }

    public static font.FontWeight strong() {
        return BOLD;
    }
}
