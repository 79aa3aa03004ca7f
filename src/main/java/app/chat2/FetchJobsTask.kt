package app.chat2

import app.data.SupabaseQueries

/**
 * Any failure, including cancellation, yields an empty list so refreshJobs never throws here.
 */
internal suspend fun ChatJobsViewModel.fetchMatchesForUser(userId: String, accessToken: String) =
    try { SupabaseQueries.getMatchesForUser(client, userId, accessToken) } catch (_: Throwable) { emptyList() }
