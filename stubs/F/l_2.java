// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its renamed name (b = the
// BasicTextField that edits a String, a the one that edits a TextFieldValue). Hands every argument on to the real composable, with the
// caller's changed and default masks as they are (the parameters stand in the same order); renamed
// argument types are turned into the real ones (c1.N_2 text style, F.c0_2 keyboard options, y0.Q_2
// brush), and a null in a defaulted slot becomes the real default (the real function ignores it).
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            c1.N_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier != null ? modifier : Modifier.Companion,
                enabled, readOnly, textStyle != null ? textStyle.real : TextStyle.Companion.getDefault(),
                options(keyboardOptions), actions(keyboardActions),
                singleLine, maxLines, minLines,
                visualTransformation != null ? (VisualTransformation) visualTransformation : VisualTransformation.Companion.getNone(),
                onTextLayout != null ? onTextLayout : (Function1) layout -> Unit.INSTANCE,
                (MutableInteractionSource) interactionSource, brush(cursorBrush), box(decorationBox),
                composer, changed, changed1, defaults);
    }

    /** The BasicTextField that edits a TextFieldValue (boxed as h1.y_2; so are the values it hands back). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(h1.y_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            c1.N_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int defaults) {
        BasicTextFieldKt.BasicTextField(value.real(),
                (Function1) newValue -> onValueChange.invoke(h1.y_2.of((androidx.compose.ui.text.input.TextFieldValue) newValue)),
                modifier != null ? modifier : Modifier.Companion,
                enabled, readOnly, textStyle != null ? textStyle.real : TextStyle.Companion.getDefault(),
                options(keyboardOptions), actions(keyboardActions), singleLine, maxLines, minLines,
                visualTransformation != null ? (VisualTransformation) visualTransformation : VisualTransformation.Companion.getNone(),
                onTextLayout != null ? onTextLayout : (Function1) layout -> Unit.INSTANCE,
                (MutableInteractionSource) interactionSource, brush(cursorBrush), box(decorationBox),
                composer, changed, 0, defaults);
    }

    private static KeyboardOptions options(Object options) {
        return options instanceof c0_2 ? ((c0_2) options).real
                : options != null ? (KeyboardOptions) options : KeyboardOptions.Companion.getDefault();
    }

    private static KeyboardActions actions(Object actions) {
        return actions instanceof b0_2 ? ((b0_2) actions).real
                : actions != null ? (KeyboardActions) actions : KeyboardActions.Companion.getDefault();
    }

    /** The decoration box, or the real default one (it just draws the inner text field). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 box(Function3 decorationBox) {
        return decorationBox != null ? decorationBox : (Function3) (inner, c, flags) -> {
            ((Function2) inner).invoke(c, ((Integer) flags) & 14);
            return Unit.INSTANCE;
        };
    }

    private static Brush brush(Object brush) {
        if (brush instanceof y0.Q_2) {
            return ((y0.Q_2) brush).real;
        }
        if (brush instanceof y0.p_2) {
            return ((y0.p_2) brush).getBrush();
        }
        return brush != null ? (Brush) brush : new y0.Q_2(0xFF00000000000000L).real;
    }
}
