package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.ButtonVariant
import app.widgets.FormWidgets

/** The form pieces and the error dialog that the dispatch, report and change-PIN screens share. */
object CommonWidgets {
    @JvmStatic
    fun checkIcon(): E0.f_2 = E0.f_2(Icons.Filled.Check)

    /** [message] in a dialog whose OK button, like a tap outside, calls [onDismiss]. */
    @JvmStatic
    @Composable
    fun ErrorDialog(message: String, modifier: r0.q_2? = null, onDismiss: kotlin.jvm.functions.Function0<Any?>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onDismiss.invoke() }) { Text("OK") } },
            modifier = modifier ?: Modifier,
            text = { Text(message) },
        )
    }

    @JvmStatic
    @Composable
    fun LabeledTextField(
        label: String, value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        placeholder: String = "", modifier: r0.q_2? = null, keyboardType: Int = 1, capitalization: Int = 0,
        secret: Boolean = false, maxLength: Int = 0, leadingIcon: E0.f_2? = null, singleLine: Boolean = true,
        minLines: Int = 1, maxLines: Int = Int.MAX_VALUE, optional: Boolean = false, supportingText: String? = null,
    ) {
        FormWidgets.LabeledTextField(label, value, onValueChange, placeholder, modifier, keyboardType, capitalization,
            secret, maxLength, leadingIcon, singleLine, minLines, maxLines, optional, supportingText)
    }

    @JvmStatic
    @Composable
    fun PrimaryButton(text: String, onClick: kotlin.jvm.functions.Function0<Any?>, modifier: r0.q_2? = null,
                      variant: ButtonVariant? = null, loading: Boolean = false, enabled: Boolean = true) {
        FormWidgets.PrimaryButton(text, onClick, modifier, variant, loading, enabled)
    }
}
