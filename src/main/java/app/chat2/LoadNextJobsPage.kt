package app.chat2

import app.data.SupabaseQueries

internal suspend fun ChatJobsViewModel.loadNextJobsPage() {
    val gen = version
    val accessToken = repository.getAccessToken() ?: return

    searching.value = true

    try {
        // Always requests offset 0, so this replaces the list with the first 50 jobs rather than
        // appending.
        val jobsPage = SupabaseQueries.getActiveJobs(client, accessToken, 50, 0)
        // Results from a superseded generation are discarded before touching state.
        if (gen != version) return
        jobs.value = jobsPage
        hasMore = jobsPage.size == 50
        jobCounts.value = emptyMap()
        lastTimestamp = jobsPage.lastOrNull()?.createdAt
        errorMessage.value = null
        fetchProfiles(jobsPage, accessToken)
    } catch (e: Exception) {
        if (gen == version) {
            errorMessage.value = e.message ?: "Couldn't load jobs"
        }
    }
    // Also runs after a failure, but the stale-generation return above skips it.
    searching.value = false
}
