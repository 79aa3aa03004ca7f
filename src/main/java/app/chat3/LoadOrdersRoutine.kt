/*
 * Fetches and decrypts a match's messages using the stored access token, then merges them into the
 * shown list. A missing application or token, or any failure other than cancellation, only clears
 * loading. Success also sets pending and opens the match, marking it read when refresh is true.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.data.ChatActions
import app.data.ChatMessage
import app.data.UserProfile
import app.data.getMessages
import com.ixlenex.app.IxleNexApplication
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadOrdersRoutine(
    loading: MutableState<Boolean>,
    order: ChatActions,
    user: UserProfile,
    repository: ChatRepository,
    refresh: Boolean,
    messages: MutableState<List<ChatMessage>>,
    pending: MutableState<Boolean>
) {
    val application = IxleNexApplication.instance
    val accessToken = application?.authStore?.getAccessToken()
    val loadedMessages = if (application == null || accessToken == null) null else try {
        val bridge = application.e2eBridge
        val fetchedMessages = getMessages(client = application.api, matchId = order.id, token = accessToken)
        // Processed on the default dispatcher by the bridge
        bridge.decryptMessages(fetchedMessages, user.id)
    } catch (e: Throwable) {
        // Rethrows cancellation so a cancelled load stops instead of counting as a failure.
        if (e is CancellationException) throw e
        null
    }

    // On failure loading is set to false, so the loading state is cleared.
    if (loadedMessages == null) {
        loading.value = false
    } else {
        val loadedMessageIds = loadedMessages.map { it.id }.toSet()
        // Fetched copies come first and win. For example, loaded [a, b] with existing [b, c] gives
        // [a, b, c], keeping only the unmatched older entries after them.
        messages.value = loadedMessages + messages.value
            .filterNot { it.id in loadedMessageIds }
        pending.value = true
        loading.value = false
        repository.openMatch(matchId = order.id, markRead = refresh)
    }
}
