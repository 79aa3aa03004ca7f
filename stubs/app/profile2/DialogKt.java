// Stand-in: material3 Text under the readable name the dialog code calls (app.profile2.DialogKt.showDialog); hands on to W.J3_2.b (Text).
package app.profile2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The dialog texts' call (app/ui/actions/DeleteMessagesDialog): material3 Text with the arguments as given. */
public abstract class DialogKt {

    public static final void showDialog(String text, r0.q_2 modifier, long color, long fontSize, Object fontStyle,
                                        g1.k_2 fontWeight, g1.m_2 fontFamily, long letterSpacing, Object textDecoration,
                                        n1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                        int minLines, Function1 onTextLayout, c1.N_2 style, Composer composer, int changed,
                                        int changed1, int defaults) {
        W.J3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
