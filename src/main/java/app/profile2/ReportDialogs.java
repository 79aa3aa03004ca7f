/*
 * Screens call text and icon drawing through this class under several names, and each name goes to
 * one shared call. Text, showSection and showDialog forward every argument, unchanged, to text,
 * which hands them to W.J3_2.b, so all four draw the same. Icons reach W.t1_2.a, directly or, for
 * a plain ImageVector, through ActionButtons.render. render wraps MaterialTheme.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The text and icon calls that the settings, profile and dialog screens make through one class:
 * each draws material3 Text (or Icon) with the arguments as given.
 */
public abstract class ReportDialogs {

    /**
     * Every text name in this class ends here, so changing this body changes every screen that
     * calls any of them.
     */
    public static final void text(String text, r0.q_2 modifier, long color, long fontSize, Object fontStyle,
                                  g1.k_2 fontWeight, g1.m_2 fontFamily, long letterSpacing, Object textDecoration,
                                  n1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                  int minLines, Function1 onTextLayout, c1.N_2 style, Composer composer, int changed,
                                  int changed1, int defaults) {
        // Arguments keep their positions, including the composer and the changed and defaults
        // masks, which must stay matched to the callee's parameters.
        W.J3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Same signature and body as showSection and showDialog: it forwards every argument to text
     * untouched.
     */
    public static final void Text(String text, r0.q_2 modifier, long color, long fontSize, Object fontStyle,
                                  g1.k_2 fontWeight, g1.m_2 fontFamily, long letterSpacing, Object textDecoration,
                                  n1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                  int minLines, Function1 onTextLayout, c1.N_2 style, Composer composer, int changed,
                                  int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * JobDetailSingletons' title calls this with only the text set; every other style argument is
     * null, zero or false.
     */
    public static final void showSection(String text, r0.q_2 modifier, long color, long fontSize, Object fontStyle,
                                         g1.k_2 fontWeight, g1.m_2 fontFamily, long letterSpacing,
                                         Object textDecoration, n1.k_2 textAlign, long lineHeight, int overflow,
                                         boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                                         c1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * It calls text and nothing else, so despite its name it opens no dialog and holds no dialog
     * state.
     */
    public static final void showDialog(String text, r0.q_2 modifier, long color, long fontSize, Object fontStyle,
                                        g1.k_2 fontWeight, g1.m_2 fontFamily, long letterSpacing,
                                        Object textDecoration, n1.k_2 textAlign, long lineHeight, int overflow,
                                        boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                                        c1.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Takes the wrapped vector and modifier types and makes the same W.t1_2.a call as
     * ActionButtons.icon, so the two draw alike.
     */
    public static final void icon(E0.f_2 imageVector, String contentDescription, r0.q_2 modifier, long tint,
                                  Composer composer, int changed, int defaults) {
        W.t1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon of a real ImageVector (app/ui/compose/MatchScreenLambda): hands on to ActionButtons.render. */
    public static final void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
                                  androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // ActionButtons.render wraps the vector in E0.f_2 and a non-null modifier with
        // r0.q_2.wrap, passing a null modifier on as null, then makes the same W.t1_2.a call.
        ActionButtons.render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes Material's default. */
    public static final void render(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
                                    androidx.compose.material3.Typography typography, kotlin.jvm.functions.Function2 content,
                                    Composer composer, int changed) {
        // The last argument depends only on shapes, so a null colorScheme or typography is passed
        // on as it is and not replaced.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed,
                shapes == null ? 2 : 0);
    }
}
