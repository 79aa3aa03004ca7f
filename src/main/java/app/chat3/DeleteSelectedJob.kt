/*
 * Deletes a batch of chat messages one at a time with the current access token, removing each
 * failed id from the selection and reporting the failure count through the error state. Without a
 * token nothing is deleted: every id in items leaves the selection and the error counts all of
 * them, for example "Couldn't delete 3 of 3".
 */
package app.chat3

import androidx.compose.runtime.MutableState as Y_2
import app.data.ChatMessage
import app.data.deleteMessage
import app.data.SupabaseApi
import com.ixlenex.app.IxleNexApplication

class DeleteSelectedJob(
    private val app: IxleNexApplication,
    private val items: List<ChatMessage>,
    private val selectedIds: Y_2<Set<String>>,
    private val error: Y_2<String?>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        val token = app.authStore.getAccessToken() ?: run {
            selectedIds.value = selectedIds.value - items.map { it.id }.toSet()
            error.value = "Couldn't delete ${items.size} of ${items.size} — try again"
            return
        }
        var failed = 0
        // Each item is tried on its own, so one failure doesn't stop the rest. With 5 items and 2
        // failures, the message reads "2 of 5".
        for (m in items) {
            runCatching { deleteMessage(app.api, m.id, token) }
                .onSuccess {
                    // Best-effort cleanup of the attached image; a failure here is ignored.
                    if (m.text.startsWith("[img]")) {
                        val url = m.imageUrl
                        if (url != null) {
                            runCatching { SupabaseApi.sendObjectRequest(app.api, url, token) }
                        }
                    }
                }
                .onFailure {
                    failed++
                    selectedIds.value = selectedIds.value - m.id
                }
        }
        if (failed > 0) error.value = "Couldn't delete $failed of ${items.size} — try again"
    }
}
