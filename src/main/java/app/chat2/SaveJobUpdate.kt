package app.chat2

import app.data.SupabaseQueries
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Optimistically save (add) or unsave (remove) a job id, then persist. Sets a
  * message when the session is gone and returns early without a user id. On a
  * persist failure the set is rolled back and a message is set. */
suspend fun ChatJobsViewModel.saveJobUpdate(jobId: String) {
        errorMessage.value = null

        val token = repository.getAccessToken() ?: run {
            errorMessage.value = "Couldn't save: your session expired. Sign out and back in."
            return
        }
        // Without a user id this returns silently, with no message and before the set is changed.
        val currentUserId = getUserId() ?: return

        val previous = chatIds.value
        // Tapping an id that is already saved unsaves it, so the same call both adds and removes.
        val next = if (jobId in previous) previous - jobId else previous + jobId
        chatIds.value = next

        try {
            SupabaseQueries.updateProfile(
                client = client,
                body = JsonObject(mapOf("saved_job_ids" to JsonArray(next.map { JsonPrimitive(it) }))),
                userId = currentUserId,
                accessToken = token,
            )
        } catch (e: Exception) {
            // This restores the snapshot taken before the toggle, which replaces any change made
            // to the set meanwhile.
            chatIds.value = previous
            errorMessage.value = "Couldn't save: ${e.message ?: "unknown error"}"
        }
    }
