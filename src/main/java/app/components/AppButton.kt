package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.ButtonVariant
import app.widgets.FormWidgets

/** The app's button, as the Kotlin screens name it: the form button of [FormWidgets.PrimaryButton]. */
@Composable
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
) {
    @Suppress("UNCHECKED_CAST")
    FormWidgets.PrimaryButton(text, onClick as kotlin.jvm.functions.Function0<Any?>, r0.q_2.wrap(modifier), variant)
}
