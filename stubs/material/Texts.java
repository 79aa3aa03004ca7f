// Stand-in: androidx.compose.material3's Text(String, ...) as the readable-named code calls it, with the
// raw long/int forms of Color, TextUnit and TextOverflow and the $changed/$default ints; hands on to
// the real Text through W.J3_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import font.FontWeight;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
                            FontWeight fontWeight, g1.m_2 fontFamily, long letterSpacing, Object textDecoration,
                            n1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Function1 onTextLayout, c1.N_2 style, Composer composer, int changed,
                            int changed1, int defaults) {
        W.J3_2.b(text, modifier == null ? null : r0.q_2.wrap(modifier), color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
