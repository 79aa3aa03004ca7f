/*
 * Searches for users from typed text and publishes a filtered result list. runUserSearch waits 250
 * ms first, then sets loading, keeps the text before "@" and searches with a limit of 20.
 * UserSearchCoroutine takes its arguments in a different order from the function and reorders them
 * in the call.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.data.SearchResult
import app.api.JobsApi.searchJobs as searchUsers
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

suspend fun runUserSearch(
    application: IxleNexApplication?,
    domain: String,
    loading: MutableState<Boolean>,
    users: MutableState<List<SearchResult>?>,
) {
    // delay can be cancelled, so a job cancelled during this pause ends before loading is set and
    // before any request.
    delay(250L)
    loading.value = true
    if (application == null) { loading.value = false; return }
    val token = application.authStore.getAccessToken() ?: run { loading.value = false; return }
    // The text "a@b" becomes the query "a", and text without "@" is used whole.
    val query = domain.substringBefore("@")
    val results = try {
        searchUsers(application.api, query, 20, token)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        // A failed search yields an empty list, so users is set to an empty list instead of
        // keeping old results, and no error is shown.
        emptyList()
    }
    users.value = results.filter {
        // Only entries of kind "user" are kept, and only if their displayName is non-blank and not
        // "New User".
        it.kind == "user" && it.displayName.isNotBlank() && it.displayName != "New User"
    }
    loading.value = false
}

/** The coroutine the invite screen launches for [runUserSearch], with its arguments in the order it passes them. */
class UserSearchCoroutine(
    private val loading: Any?,
    private val users: Any?,
    private val application: Any?,
    completion: Any?,
    private val domain: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        runUserSearch(application as IxleNexApplication?, domain as String, loading as MutableState<Boolean>, users as MutableState<List<SearchResult>?>)
    }
}
