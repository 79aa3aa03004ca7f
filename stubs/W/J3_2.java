// Stand-in: androidx.compose.material3.TextKt under its renamed name (Text(String, ...) is b);
// raw long/int forms of Color, TextUnit and TextOverflow, the composer and the $changed/$default
// ints as the renamed code passes them. Java, so that the decompiled Kotlin files can call it with
// their composer; hands on to the real Text through W.Material3. The decompiled calls come from a material3 whose
// Text has autoSize after color: their $default mask has that bit (3), so it is dropped and the later bits move
// down one; their $changed bits are laid out the same way, so none is handed on (0: every argument compared).
package W;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class J3_2 {
    private J3_2() {}

    public static void b(String text, r0.q_2 modifier, long color, long fontSize, Object fontStyle, g1.k_2 fontWeight,
                         g1.m_2 fontFamily, long letterSpacing, Object textDecoration, n1.k_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                         c1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        Material3.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0,
                0, (defaults & 0b111) | ((defaults >>> 4) << 3));
    }
}
