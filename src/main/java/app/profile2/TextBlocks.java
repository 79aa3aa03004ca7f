package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Text as the themed root wrapper draws it (Display): material3 Text with the arguments as given,
 * the modifier a real Modifier.
 */
public abstract class TextBlocks {

    public static final void Display(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
                                     g1.k_2 fontWeight, g1.m_2 fontFamily, long letterSpacing, Object textDecoration,
                                     n1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                     int minLines, Function1 onTextLayout, c1.N_2 style, Composer composer, int changed,
                                     int changed1, int defaults) {
        W.J3_2.b(text, modifier == null ? null : r0.q_2.wrap(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content) (material3). */
    public static final void showSheet(androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function2 content,
                                       Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
