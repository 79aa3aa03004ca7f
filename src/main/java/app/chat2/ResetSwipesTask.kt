/*
 * Deletes the user's passed swipes on the server, then rebuilds the local hidden set from matches,
 * and reports any failure through errorMessage.
 */
package app.chat2

import app.data.SupabaseQueries

internal suspend fun ChatJobsViewModel.resetSwipes() {
    errorMessage.value = null

    val accessToken = repository.getAccessToken() ?: run {
        errorMessage.value = "Couldn't reset swipes: session expired. Sign out and back in."
        return
    }

    // Unlike a missing token, a missing user id exits without setting any message.
    val userId = getUserId() ?: return

    try {
        SupabaseQueries.deletePassedSwipes(client, userId, accessToken)

        // Keep local hidden set consistent with matches
        hiddenJobIds.value = matches.value
            .filter { it.workerId == userId }
            .mapNotNull { it.jobId }
            .toSet()
    } catch (e: Exception) {
        errorMessage.value = "Couldn't reset swipes: ${e.message ?: "unknown error"}"
    }
}
