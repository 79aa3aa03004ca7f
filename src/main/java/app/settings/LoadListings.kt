package app.settings

import app.data.Job
import app.remote.getJobs
import com.ixlenex.app.IxleNexApplication

private suspend fun loadListings(
    app: IxleNexApplication?,
    userId: String,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    listings: androidx.compose.runtime.MutableState<List<Job>>,
) {
    // A null app or a missing token both skip the fetch and just end the loading state.
    val token = app?.authStore?.getAccessToken()
    if (token == null) {
        isLoading.value = false
        return
    }
    // On failure the current listings are kept
    val result = runCatching { app.api.getJobs(userId, limit = 100, accessToken = token) }
    listings.value = result.getOrDefault(listings.value)
    isLoading.value = false
}
