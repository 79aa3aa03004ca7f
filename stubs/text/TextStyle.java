// Stand-in: androidx.compose.ui.text.TextStyle under the readable name that app/ui/compose/MatchScreenLambda gives
// it, built with the same shortened constructor as c1.N_2 (color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, default mask); style is that c1.N_2, real the real style.
package text;

public final class TextStyle {
    public final c1.N_2 style;

    public TextStyle(long color, long fontSize, g1.k_2 fontWeight, g1.m_2 fontFamily, long letterSpacing, int textAlign,
                     long lineHeight, int mask) {
        this.style = new c1.N_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
