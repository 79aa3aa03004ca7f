@file:JvmName("Dialogs")
// Stand-in helper: the Compose parts behind the renamed facade X0.d_2 (Dialog, painterResource)
// and two small dialogs of the app that R8 merged into it.
package X0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog

@Composable
fun dialog(onDismissRequest: kotlin.jvm.functions.Function0<Any?>, properties: Any?, content: @Composable () -> Unit) {
    Dialog({ onDismissRequest.invoke() }, W.dialogProperties(properties), content)
}

@Composable
fun painter(id: Int): Painter = painterResource(id)

/** A message with one button that closes it (X0.d_2.j). */
@Composable
fun messageDialog(text: String, onClick: kotlin.jvm.functions.Function0<Any?>) {
    AlertDialog(
        onDismissRequest = { onClick.invoke() },
        confirmButton = { TextButton({ onClick.invoke() }) { Text("OK") } },
        text = { Text(text) },
    )
}

/** A dialog whose one button, like a tap outside, closes it (X0.d_2.e). */
@Composable
fun dismissDialog(onDismiss: kotlin.jvm.functions.Function0<Any?>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton({ onDismiss.invoke() }) { Text("OK") } },
    )
}
