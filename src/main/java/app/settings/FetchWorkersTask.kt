/*
 * Loads a page of jobs (page size 20) for the user through AppBarIcons.fetchPage and stores it in
 * the list state; without an app instance or access token nothing is written.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import app.data.Job
import app.data.UserProfile
import app.ui.AppBarIcons
import com.ixlenex.app.IxleNexApplication

private suspend fun fetchWorkers(
    user: UserProfile,
    workersState: Y_2<List<Job>>,
) {
    val app = IxleNexApplication.instance ?: return
    val token = app.authStore.getAccessToken() ?: return
    // On failure the current list is kept.
    val fetched = runCatching {
        AppBarIcons.fetchPage(app.api, user.id, pageSize = 20, token = token)
    }.getOrDefault(workersState.value)
    workersState.value = fetched
}
