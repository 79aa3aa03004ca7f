package app.chat3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.data.ChatActions
import app.data.ChatReaction
import app.data.getReactions
import com.ixlenex.app.IxleNexApplication

/**
 * Loads the reactions for request.id into listState; stays silent when the app or token is
 * missing, leaving the old list in place.
 */
class ChatListLoader(
    private val request: ChatActions,
    private val listState: MutableState<List<ChatReaction>>,
) {
    suspend fun load() {
        val application = IxleNexApplication.instance ?: return
        val token = application.authStore.getAccessToken() ?: return
        val result = runCatching {
            getReactions(application.api, request.id, token)
        }.getOrElse {
            if (it is CancellationException) throw it
            return
        }
        listState.value = result
    }
}
