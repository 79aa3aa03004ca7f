/*
 * Sends a message and merges the returned copy into the message list, replacing an entry with the
 * same id or appending it. On failure the draft goes back into the input field and an error text
 * is set. MessageSender wraps this call as a suspend lambda and casts its untyped arguments back
 * to the expected types when invoked.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.data.ChatActions
import app.data.ChatMessage

suspend fun sendMessage(
    client: ChatRepository,
    account: ChatActions,
    draft: String,
    text: String?,
    messages: MutableState<List<ChatMessage>>,
    input: MutableState<String>,
    errorMessage: MutableState<String>,
) {
    val messageId = draft
    try {
        val sent = client.sendMessage(account.id, messageId, text)
        // Matching on id keeps a single entry per message when the list already holds it.
        messages.value = if (messages.value.any { it.id == sent.id }) {
            messages.value.map { if (it.id == sent.id) sent else it }
        } else {
            messages.value + sent
        }
    } catch (e: Exception) {
        // messageId holds the draft value, so the draft is what returns to the input.
        input.value = messageId
        errorMessage.value = "Couldn't send: " + (e.message ?: "unknown error")
    }
}

/** The coroutine the screens launch for [sendMessage], with its arguments in the order they pass them. */
class MessageSender(
    private val client: Any?,
    private val account: Any?,
    private val draft: Any?,
    private val text: Any?,
    private val messages: Any?,
    private val input: Any?,
    private val errorMessage: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // The argument order must match the constructor, or a cast fails with ClassCastException.
        sendMessage(client as ChatRepository, account as ChatActions, draft as String, text as String?, messages as MutableState<List<ChatMessage>>, input as MutableState<String>, errorMessage as MutableState<String>)
    }
}

