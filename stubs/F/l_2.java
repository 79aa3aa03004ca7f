// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its renamed name (b = the
// BasicTextField that edits a String). Hands every argument on to the real composable, with the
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
                keyboardOptions instanceof c0_2 ? ((c0_2) keyboardOptions).real
                        : keyboardOptions != null ? (KeyboardOptions) keyboardOptions : KeyboardOptions.Companion.getDefault(),
                keyboardActions != null ? (KeyboardActions) keyboardActions : KeyboardActions.Companion.getDefault(),
                singleLine, maxLines, minLines,
                visualTransformation != null ? (VisualTransformation) visualTransformation : VisualTransformation.Companion.getNone(),
                onTextLayout != null ? onTextLayout : (Function1) layout -> Unit.INSTANCE,
                (MutableInteractionSource) interactionSource, brush(cursorBrush),
                decorationBox != null ? decorationBox : (Function3) (inner, c, flags) -> {
                    ((Function2) inner).invoke(c, ((Integer) flags) & 14);
                    return Unit.INSTANCE;
                },
                composer, changed, changed1, defaults);
    }

    private static Brush brush(Object brush) {
        if (brush instanceof y0.Q_2) {
            return ((y0.Q_2) brush).real;
        }
        return brush != null ? (Brush) brush : new y0.Q_2(0xFF00000000000000L).real;
    }
}
