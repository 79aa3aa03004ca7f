// Stand-in: androidx.compose.ui.text.font.FontFamily as the readable-named code names it; the renamed
// family (g1.m_2) wrapping the real one.
package font;

public final class FontFamily extends g1.m_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
