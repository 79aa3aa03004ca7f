/*
 * Refreshes only pendingJobs from the roster query, returning silently when there is no access
 * token or user id.
 */
package app.chat2

import app.data.SupabaseQueries

internal suspend fun ChatJobsViewModel.loadSessionJobs() {
    val accessToken = repository.getAccessToken() ?: return
    val userId = getUserId() ?: return

    // On failure the previous values are kept
    val roster = runCatching { SupabaseQueries.getRosterMembers(client, userId, accessToken) }.getOrNull()
    if (roster != null) pendingJobs.value = roster
}
