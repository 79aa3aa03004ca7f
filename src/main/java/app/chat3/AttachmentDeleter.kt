/*
 * Deletes a chat message with the current access token. Then, for image messages with a URL, it
 * sends a follow-up storage request for the image and ignores the result.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.data.ChatMessage
import app.data.SupabaseApi
import app.data.deleteMessage
import com.ixlenex.app.IxleNexApplication
import z5.r_2

class AttachmentDeleter(
    private val application: IxleNexApplication,
    private val attachment: ChatMessage,
    private val itemsState: MutableState<Set<String>>,
    private val errorState: MutableState<String?>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        val attachmentId = attachment.id
        val token = application.authStore.getAccessToken()
        // If the token is missing or the delete fails, the id is dropped from itemsState and an
        // error is shown. A successful delete leaves itemsState unchanged here.
        if (token == null) {
            itemsState.value = itemsState.value - attachmentId
            errorState.value = "Couldn't delete: session expired"
            return
        }

        val deleted = runCatching { deleteMessage(application.api, attachmentId, token) }
        deleted.exceptionOrNull()?.let {
            itemsState.value = itemsState.value - attachmentId
            errorState.value = "Couldn't delete: ${it.message ?: "unknown error"}"
            return
        }

        // Only messages that pass this check on "[img]" go on to the image request.
        if (!r_2.z0(attachment.text, "[img]", false)) return
        val url = attachment.imageUrl ?: return
        runCatching { SupabaseApi.sendObjectRequest(application.api, url, token) }
    }
}
