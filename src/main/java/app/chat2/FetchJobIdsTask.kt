package app.chat2

import app.data.SupabaseQueries
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any exception other than cancellation yields an empty set, so no jobs are hidden as swiped.
 */
internal suspend fun ChatJobsViewModel.fetchSwipedJobIds(userId: String, accessToken: String) =
    try { SupabaseQueries.getSwipedJobIds(client, userId, accessToken) } catch (e: CancellationException) { throw e } catch (_: Exception) { emptySet() }
