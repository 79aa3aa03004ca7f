package app.chat2

import app.data.SupabaseQueries
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any exception other than cancellation yields an empty list instead of propagating to refreshJobs.
 */
internal suspend fun ChatJobsViewModel.fetchMatchesForUser(userId: String, accessToken: String) =
    try { SupabaseQueries.getMatchesForUser(client, userId, accessToken) } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
