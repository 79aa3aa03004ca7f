package app.settings

import app.data.CompletedGig
import com.ixlenex.app.IxleNexApplication

private suspend fun loadListings(
    app: IxleNexApplication?,
    userId: String,
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    listings: androidx.compose.runtime.MutableState<List<CompletedGig>>,
) {
    // A null app or a missing token both skip the fetch and just end the loading state.
    val token = app?.authStore?.getAccessToken()
    if (token == null) {
        isLoading.value = false
        return
    }
    // On failure the current listings are kept
    val result = runCatching { app.api.getJobs(userId, limit = 100, accessToken = token) }
    // The states are written on the main thread, as the screen that reads them composes there.
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
        listings.value = result.getOrDefault(listings.value)
        isLoading.value = false
    }
}

/** The coroutine the profile screen launches for [loadListings], with its arguments in the order it passes them. */
class LoadListings(
    private val isLoading: Any?,
    private val listings: Any?,
    private val app: Any?,
    completion: Any?,
    private val userId: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        loadListings(app as IxleNexApplication?, userId as String, isLoading as androidx.compose.runtime.MutableState<Boolean>, listings as androidx.compose.runtime.MutableState<List<CompletedGig>>)
    }
}
