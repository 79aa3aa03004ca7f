/*
 * Runs one of two actions on a chat message's display text, chosen by action: 0 copies it to the
 * clipboard, and any other value offers it to another app. Both paths then close the menu by
 * setting its state to null, and a() returns Unit.
 */
package app.chat3

import androidx.compose.runtime.MutableState as Y_2
import android.content.Intent
import android.widget.Toast

class CopyOrTranslateAction(
    private val context: android.content.Context,
    private val item: app.data.ChatMessage,
    private val menu: Y_2<app.data.ChatMessage?>,
    private val action: Int,
) : q5.a_2 {
    override fun a(): Any {
        // Only 0 selects copying, so values such as 1 or -1 both fall through to the hand-off
        // branch.
        when (action) {
            0 -> {
                val cm = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)
                    as android.content.ClipboardManager
                cm.setPrimaryClip(android.content.ClipData.newPlainText("message", item.displayText))
                menu.value = null
            }
            else -> {
                // Hand the text to any app that handles PROCESS_TEXT, such as a translator.
                runCatching {
                    val intent = Intent(Intent.ACTION_PROCESS_TEXT)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_PROCESS_TEXT, item.displayText)
                    intent.putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)
                    // If startActivity throws because no app accepts the intent, runCatching
                    // catches it and a short toast is shown instead.
                    context.startActivity(intent)
                }.onFailure {
                    Toast.makeText(context, "No translate app available", Toast.LENGTH_SHORT).show()
                }
                menu.value = null
            }
        }
        return Unit
    }
}
