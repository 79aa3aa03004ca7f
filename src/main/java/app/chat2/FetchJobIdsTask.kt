package app.chat2

import app.data.SupabaseQueries

/**
 * Any failure yields an empty set, so no jobs are hidden as swiped.
 */
internal suspend fun ChatJobsViewModel.fetchSwipedJobIds(userId: String, accessToken: String) =
    try { SupabaseQueries.getSwipedJobIds(client, userId, accessToken) } catch (_: Throwable) { emptySet() }
