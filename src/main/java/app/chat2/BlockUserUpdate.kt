package app.chat2

import app.data.SupabaseQueries
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Optimistically block (add to) or unblock (remove from) a user, then persist.
  * Sets a message when the session is gone and returns early without a user id.
  * On a persist failure the set is rolled back and a message is set. */
suspend fun ChatJobsViewModel.blockUserUpdate(userId: String) {
        errorMessage.value = null

        val token = repository.getAccessToken() ?: run {
            errorMessage.value = "Couldn't update: your session expired. Sign out and back in."
            return
        }
        // Without a user id this returns silently, with no message and before the set is changed.
        val currentUserId = getUserId() ?: return

        // The prior set is kept so a failed persist can restore it exactly.
        val previous = dismissedIds.value
        val next = if (userId in previous) {
            previous - userId
        } else {
            previous + userId
        }
        dismissedIds.value = next

        try {
            SupabaseQueries.updateProfile(
                client = client,
                body = JsonObject(mapOf("blocked_user_ids" to JsonArray(next.map { JsonPrimitive(it) }))),
                userId = currentUserId,
                accessToken = token,
            )
        } catch (e: Exception) {
            // This restores the snapshot taken before the toggle, which replaces any change made
            // to the set meanwhile.
            dismissedIds.value = previous
            errorMessage.value = "Couldn't update block: ${e.message ?: "unknown error"}"
        }
    }

/** The coroutine the screens launch for [blockUserUpdate], with its arguments in the order they pass them. */
class BlockUserUpdate(
    private val receiver: Any?,
    private val userId: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        (receiver as ChatJobsViewModel).blockUserUpdate(userId as String)
    }
}

