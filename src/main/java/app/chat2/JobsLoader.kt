/*
 * Reloads the first page of active jobs while swiped ids, matches and roster are fetched
 * concurrently in the caller's scope. All results are published only if version is unchanged, and
 * the view model's poll loop is started if it is not already running.
 */
package app.chat2

import app.data.SupabaseQueries
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal suspend fun ChatJobsViewModel.refreshJobs(scope: kotlinx.coroutines.CoroutineScope) {
    // Snapshot of version; if it changes while the requests run, every result is dropped at the
    // check after the awaits.
    val gen = version
    val accessToken = repository.getAccessToken() ?: return
    val userId = getUserId() ?: return

    searching.value = true
    // Saved and blocked ids seed chatIds and dismissedIds only while these flags are false; this
    // function sets them but never clears them.
    if (!loadingMore) {
        chatIds.value =
            currentProfile()?.savedJobIds?.toSet() ?: emptySet()
        loadingMore = true
    }
    if (!refreshing) {
        dismissedIds.value =
            currentProfile()?.blockedUserIds?.toSet() ?: emptySet()
        refreshing = true
    }

    // Kick supporting lookups off in parallel
    val swipedIdsDeferred = scope.async { fetchSwipedJobIds(userId, accessToken) }
    val matchesDeferred = scope.async { fetchMatchesForUser(userId, accessToken) }
    val rosterDeferred = scope.async { fetchRoster(userId, accessToken) }

    // Even when this fails, the three lookups are still awaited and published, because each
    // catches its own non-cancellation errors.
    val jobsResult = try {
        SupabaseQueries.getActiveJobs(client, accessToken, 50, 0)
    } catch (e: Exception) {
        if (gen == version) {
            errorMessage.value = e.message ?: "Couldn't load jobs"
        }
        null
    }
    val swipedIds = swipedIdsDeferred.await()
    val matchResults = matchesDeferred.await()
    val rosterResults = rosterDeferred.await()

    if (gen != version) return

    hiddenJobIds.value = swipedIds
    matches.value = matchResults
    pendingJobs.value = rosterResults

    if (jobsResult != null) {
        jobs.value = jobsResult
        // A full page of 50 means more may follow; for example, 37 rows sets hasMore to false.
        hasMore = jobsResult.size == 50
        jobCounts.value = emptyMap()
        lastTimestamp = jobsResult.lastOrNull()?.createdAt
        errorMessage.value = null
        fetchProfiles(jobsResult, accessToken)
    }

    searching.value = false

    // Start the poll loop in the view model's own scope unless it is already running
    if (pollingJob?.isActive != true) {
        pollingJob = this.scope.launch { jobPollLoop() }
    }
}
