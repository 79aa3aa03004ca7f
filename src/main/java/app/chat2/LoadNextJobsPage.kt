/*
 * Appends the next page of up to 50 active jobs, using the current list size as the offset, so 100
 * loaded jobs request offset 100.
 */
package app.chat2

import app.data.SupabaseQueries

internal suspend fun ChatJobsViewModel.loadNextJobsPage() {
    val gen = version
    val accessToken = repository.getAccessToken() ?: return

    searching.value = true

    try {
        // Requests the page after the jobs already loaded and appends it to the list.
        val loaded = jobs.value
        val jobsPage = SupabaseQueries.getActiveJobs(client, accessToken, 50, loaded.size)
        if (gen != version) return
        jobs.value = loaded + jobsPage
        // hasMore is judged on this page alone: exactly 50 rows means another page may follow.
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
    searching.value = false
}
