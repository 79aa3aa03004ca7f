package app.chat3

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.data.ChatActions
import app.data.ChatMessage

suspend fun sendMessage(
    client: ChatRepository,
    account: ChatActions,
    draft: String,
    text: String,
    messages: MutableState<List<ChatMessage>>,
    input: MutableState<String>,
    errorMessage: MutableState<String>,
) {
    val messageId = draft
    try {
        val sent = client.sendMessage(account.id, messageId, text)
        // An existing message with the same id is replaced in place, so repeated sends never
        // duplicate it.
        messages.value = if (messages.value.any { it.id == sent.id }) {
            messages.value.map { if (it.id == sent.id) sent else it }
        } else {
            messages.value + sent
        }
    } catch (e: Exception) {
        // On failure the input is refilled with the draft value so the user can retry.
        input.value = messageId
        errorMessage.value = "Couldn't send: " + (e.message ?: "unknown error")
    }
}
