@file:JvmName("D3_2")
// Stand-in: material3's TextField under its renamed name (a), called with all 23 arguments and no
// defaults mask (R8 dropped it): enabled and readOnly come as false and maxLines / minLines as 0, the
// places of the folded defaults, so the field is enabled and editable with the default line counts;
// null stands for the default elsewhere. Hands on to the real TextField.
package W

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: r0.q_2?, enabled: Boolean,
    readOnly: Boolean, textStyle: Any?, label: kotlin.jvm.functions.Function2<*, *, *>?,
    placeholder: kotlin.jvm.functions.Function2<*, *, *>?, leadingIcon: kotlin.jvm.functions.Function2<*, *, *>?,
    trailingIcon: kotlin.jvm.functions.Function2<*, *, *>?, prefix: kotlin.jvm.functions.Function2<*, *, *>?,
    suffix: kotlin.jvm.functions.Function2<*, *, *>?, supportingText: kotlin.jvm.functions.Function2<*, *, *>?,
    isError: Boolean, visualTransformation: Any?, keyboardOptions: F.c0_2?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: x3_2?,
) {
    TextField(
        value, { onValueChange.invoke(it) }, modifier ?: r0.n_2.e,
        textStyle = (textStyle as? c1.N_2)?.real ?: androidx.compose.material3.LocalTextStyle.current,
        label = label?.let(::textFieldSlot), placeholder = placeholder?.let(::textFieldSlot), leadingIcon = leadingIcon?.let(::textFieldSlot),
        trailingIcon = trailingIcon?.let(::textFieldSlot), prefix = prefix?.let(::textFieldSlot), suffix = suffix?.let(::textFieldSlot),
        supportingText = supportingText?.let(::textFieldSlot), isError = isError,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        shape = shape as? androidx.compose.ui.graphics.Shape ?: TextFieldDefaults.shape,
        colors = colors?.real() ?: TextFieldDefaults.colors(),
    )
}

private fun textFieldSlot(f: kotlin.jvm.functions.Function2<*, *, *>): @Composable () -> Unit = f as Any as @Composable () -> Unit
