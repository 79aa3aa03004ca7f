/*
 * Searches jobs for the typed handle and publishes the results, a loading flag and an error
 * message through the Compose states passed in. load trims the input and drops one leading "@".
 * Blank input clears results and returns at once. Otherwise it waits 250 ms, needs an access
 * token, fetches up to 20 results and filters out placeholder profiles. A failed search writes its
 * message into errorState.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.api.JobsApi
import app.data.SearchResult
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class JobListLoader(
    private val searchInput: MutableState<String>,
    private val jobsState: MutableState<List<SearchResult>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun load() {
        // Example: " @alice " trims to "@alice", then becomes "alice"; input of just "@" becomes
        // empty and takes the clearing branch.
        val handle = searchInput.value.trim().removePrefix("@")
        if (handle.isEmpty()) {
            jobsState.value = emptyList()
            loadingState.value = false
            errorState.value = null
            return
        }
        // Debounce input before searching.
        delay(250)
        // Set only after the delay, so a load cancelled during the wait never turns the loading
        // flag on.
        loadingState.value = true
        errorState.value = null
        val token = IxleNexApplication.instance?.authStore?.getAccessToken()
        if (token == null) {
            errorState.value = "Your session expired. Sign out and back in."
            loadingState.value = false
            return
        }
        val result = try {
            JobsApi.searchJobs(IxleNexApplication.instance!!.api, handle, limit = 20, token = token)
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being shown as an error
            // message.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "unknown error"
            loadingState.value = false
            return
        }
        // Items of kind "job" are always kept; any other item needs a non-blank display name other
        // than "New User", so a profile named " New User " is dropped.
        jobsState.value = result.filter { it.kind == "job" || (it.displayName.trim().isNotEmpty() && it.displayName.trim() != "New User") }
        loadingState.value = false
    }
}
