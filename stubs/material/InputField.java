// Stand-in: material3's Text and ProvideTextStyle under the readable names that app/ui/compose/MatchScreenLambda
// gives them (InputField.text, InputField.provideTextStyle); the renamed argument types are turned into the
// ones W.J3_2.b (Text) takes, and the text style into the real one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputField {
    private InputField() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, g1.k_2 fontWeight,
                            g1.m_2 fontFamily, long letterSpacing, Object textDecoration, style.IntLambda textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, c1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        W.J3_2.b(text, modifier == null ? null : r0.q_2.wrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign == null ? null : new n1.k_2(textAlign.a), lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideTextStyle(text.TextStyle style, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.style.real, content, composer, changed);
    }
}
