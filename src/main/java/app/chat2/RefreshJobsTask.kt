package app.chat2

import app.data.SupabaseQueries

/**
 * Any failure yields an empty roster instead of propagating to the caller.
 */
internal suspend fun ChatJobsViewModel.fetchRoster(userId: String, accessToken: String) =
    try { SupabaseQueries.getRosterMembers(client, userId, accessToken) } catch (_: Throwable) { emptyList() }
