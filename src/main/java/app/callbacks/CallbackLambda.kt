package app.callbacks

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.data.ChatActions
import app.data.clearConversation
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

/**
 * The confirm buttons of app/ui/actions/SettingsScreenLambda's dialogs, by kind; each first closes
 * the dialog whose flag [dialog] holds (kind 10: stores the picked date in [second] first).
 * 2: sign out, running [first] then [second]; 7: deletes the conversation [second] (its messages on
 * the server, then from the chat list of the repository [first]); 10: the date picker's OK.
 */
class CallbackLambda(
    private val first: Any?,
    private val second: Any?,
    private val dialog: MutableState<Any?>,
    private val kind: Int,
) : q5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            2 -> {
                dialog.value = false
                (first as kotlin.jvm.functions.Function0<*>).invoke()
                (second as kotlin.jvm.functions.Function0<*>).invoke()
            }
            7 -> {
                dialog.value = false
                val chats = first as ChatRepository
                val match = second as ChatActions
                val app = IxleNexApplication.instance ?: return Unit
                app.scope.launch {
                    val token = app.authStore.getAccessToken() ?: return@launch
                    runCatching { clearConversation(app.api, match.id, token) }.onSuccess { chats.removeChat(match.id) }
                }
            }
            else -> {
                (second as MutableState<Any?>).value = (first as W.W0_2).real.selectedDateMillis
                dialog.value = false
            }
        }
        return Unit
    }
}
