/*
 * Toggles the given user's reaction on a message, with optimistic updates to the shared reaction
 * list. An absent or different reaction is replaced locally and then saved, with the folderId
 * value stored as the emoji. A matching reaction is removed locally and then deleted. A failed
 * call restores the previous state, and without an access token nothing changes.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.data.ChatMessage
import app.data.ChatReaction
import app.data.UserProfile
import app.data.addReaction
import app.data.removeReaction
import com.ixlenex.app.IxleNexApplication

suspend fun uploadAttachment(
    app: IxleNexApplication,
    folderId: String,
    item: ChatMessage,
    user: UserProfile,
    items: MutableState<List<ChatReaction>>,
) {
    val token = app.authStore.getAccessToken() ?: return
    val current = items.value.firstOrNull { it.messageId == item.id && it.userId == user.id }
    // Tapping the same emoji again removes it; any other value sets it.
    if (current == null || current.emoji != folderId) {
        // Optimistic local entry, replaced by the server copy or rolled back on failure.
        val newReaction = ChatReaction(
            "local-${item.id}-${user.id}",
            item.id,
            user.id,
            folderId,
        )
        items.value = items.value.filterNot { it.messageId == item.id && it.userId == user.id } + newReaction
        try {
            val saved = addReaction(app.api, item.id, user.id, folderId, token)
            if (saved != null) {
                // If addReaction returns null, the entry with the local id stays in the list.
                items.value = items.value.map { if (it.id == newReaction.id) saved else it }
            }
        } catch (_: Throwable) {
            items.value = items.value.filterNot { it.id == newReaction.id }
            // Rollback drops the temporary entry and puts back any reaction it replaced.
            if (current != null) items.value = items.value + current
        }
    } else {
        items.value = items.value - current
        try {
            removeReaction(app.api, item.id, user.id, token)
        } catch (_: Throwable) {
            items.value = items.value + current
        }
    }
}
