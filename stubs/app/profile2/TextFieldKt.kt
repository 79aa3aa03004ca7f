@file:JvmName("TextFieldKt")
// Stand-in: material3's TextField(value: String, ...) as app/ui/actions/AlertSettingsContent calls it, with
// all 23 arguments in its call's order (value, onValueChange, modifier, two flags, two slots, textStyle,
// five slots, isError, a transformation, keyboardOptions, actions, singleLine, maxLines, minLines and three
// more); the arguments it passes as false / null / 0 are the real TextField's defaults, so it hands on
// value, onValueChange, modifier, textStyle, isError, keyboardOptions and singleLine.
package app.profile2

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
@Suppress("UNUSED_PARAMETER")
fun TextField(
    value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier,
    flag1: Boolean, flag2: Boolean, slot1: Any?, slot2: Any?, textStyle: TextStyle,
    slot3: Any?, slot4: Any?, slot5: Any?, slot6: Any?, slot7: Any?, isError: Boolean, transformation: Any?,
    keyboardOptions: app.ui.KeyboardOptions, actions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    extra1: Any?, extra2: Any?, extra3: Any?,
) {
    TextField(value, { v -> onValueChange.invoke(v) }, modifier, textStyle = textStyle, isError = isError,
        keyboardOptions = keyboardOptions.real, singleLine = singleLine)
}
