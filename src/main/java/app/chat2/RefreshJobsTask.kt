package app.chat2

import app.data.SupabaseQueries
import kotlin.coroutines.cancellation.CancellationException

/**
 * Any exception other than cancellation yields an empty roster instead of propagating to the caller.
 */
internal suspend fun ChatJobsViewModel.fetchRoster(userId: String, accessToken: String) =
    try { SupabaseQueries.getRosterMembers(client, userId, accessToken) } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
