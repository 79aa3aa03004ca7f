// Stand-in: foundation's BasicTextField (of a String) under the readable name that app/ui/compose/MatchScreenLambda
// gives it; hands on to F.l_2.b with the text style and the cursor brush (app.graphics.SolidBrushHolder) as
// the renamed types it takes.
package input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicInput {
    private BasicInput() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                 text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
                                 Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer,
                                 int changed, int changed1, int defaults) {
        Object brush = cursorBrush instanceof app.graphics.SolidBrushHolder ? ((app.graphics.SolidBrushHolder) cursorBrush).real : cursorBrush;
        F.l_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, brush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
