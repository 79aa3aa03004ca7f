/*
 * Looks up the chat match between a job and a user, retrying while it is missing. It then either
 * selects the match in the chat store and calls onOpened, or writes a hint into statusState.
 * Nothing happens when no access token is stored.
 */
package app.worker

import androidx.compose.runtime.MutableState
import app.data.ChatActions
import app.data.Job
import app.data.SupabaseQueries
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

class OpenChatThread(
    private val application: IxleNexApplication,
    private val onOpened: () -> Unit,
    private val worker: Job,
    private val userId: String,
    private val statusState: MutableState<Any?>
) {
    suspend fun run() {
        val accessToken = application.authStore.getAccessToken()
        if (accessToken == null) return

        // Up to three lookups, waiting between misses
        var thread: ChatActions? = null
        repeat(3) {
            if (thread == null) {
                // A thrown error is treated like a not-found result and counts as a miss.
                thread = runCatching {
                    SupabaseQueries.getMatch(application.api, worker.id, userId, accessToken)
                }.getOrNull()
                if (thread == null) delay(500)
            }
        }

        if (thread == null) {
            statusState.value = "Chat thread not found yet — pull to refresh and tap Open chat."
        } else {
            application.chatStore.selectMatch(thread!!.id)
            onOpened()
        }
    }
}
