/*
 * Creates a chat with a worker through ChatJobsViewModel and then either opens it or shows an
 * error; StartChatTask casts its untyped arguments and runs it when launched. The sending flag is
 * cleared as soon as creation returns, before either outcome is handled.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import app.chat2.ChatJobsViewModel
import com.ixlenex.app.IxleNexApplication

private suspend fun startChat(
    interaction: ChatJobsViewModel,
    workerId: String,
    onChatOpen: (() -> Unit)?,
    openChatBackup: () -> Unit,
    sendingState: Y_2<Boolean>,
    errorState: Y_2<String?>,
) {
    val chat = interaction.createChatNow(workerId)
    sendingState.value = false
    if (chat != null) {
        // Selects the new chat in the chat store before opening; onChatOpen is used when non-null,
        // otherwise openChatBackup.
        IxleNexApplication.instance?.chatStore?.selectMatch(chat.id)
        (onChatOpen ?: openChatBackup).invoke()
    } else {
        // Shows the view model's error message if set, otherwise a fixed fallback text.
        errorState.value = interaction.errorMessage.value ?: "Couldn't start the chat."
    }
}

/** The coroutine the screens launch for [startChat], with its arguments in the order they pass them. */
class StartChatTask(
    private val interaction: Any?,
    private val workerId: Any?,
    private val onChatOpen: Any?,
    private val openChatBackup: Any?,
    private val sendingState: Any?,
    private val errorState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        startChat(interaction as ChatJobsViewModel, workerId as String, onChatOpen as (() -> Unit)?, openChatBackup as () -> Unit, sendingState as Y_2<Boolean>, errorState as Y_2<String?>)
    }
}

