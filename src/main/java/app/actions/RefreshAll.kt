/*
 * Reloads the account's dispatched jobs and their responses into Compose state, but only when the
 * account owns at least one roster. A missing application or token leaves both states untouched,
 * and any thrown error is swallowed.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.data.SupabaseApi
import app.data.UserProfile
import app.data.fetchDispatchResponses
import app.data.fetchDispatchedJobs
import com.ixlenex.app.IxleNexApplication

suspend fun refreshAll(
    account: UserProfile,
    countState: MutableState<Boolean>,
    loadingState: MutableState<Any>
) {
    val application = IxleNexApplication.instance ?: return
    val token = application.authStore.getAccessToken() ?: return
    try {
        val rosters = SupabaseApi.fetchRostersByOwner(application.api, account.id, token)
        countState.value = rosters.isNotEmpty()
        if (rosters.isEmpty()) {
            // With no rosters, loadingState becomes 0 instead of a pair, so readers must check its
            // type.
            loadingState.value = 0
            return
        }
        val result = fetchDispatchedJobs(application.api, account.id, token)
        val result2 = LinkedHashMap<String, Any?>()
        for (log in result) {
            // A failed response fetch yields an empty list for that job, except that cancellation
            // is rethrown.
            result2[log.id] = kotlin.runCatching { fetchDispatchResponses(application.api, log.id, token) }.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrDefault(emptyList())
        }
        loadingState.value = result to result2
    } catch (ignored: Throwable) {
        // refresh failures are ignored
    }
}
