/*
 * Loads a worker's profile and then their job list, and clears the loading flag on every exit
 * path. LoadWorkerListTask is the launchable wrapper that casts its untyped arguments and calls
 * it. Each fetch fails on its own: a failed profile fetch writes null and a failed job fetch
 * writes an empty list, so stale data from an earlier worker is replaced.
 */
package app.settings

import androidx.compose.runtime.MutableState as Y_2
import app.data.Job
import app.data.UserProfile
import app.ui.AppBarIcons
import com.ixlenex.app.IxleNexApplication

private suspend fun loadWorkerList(
    loadingState: Y_2<Boolean>,
    workerId: String,
    workerState: Y_2<UserProfile?>,
    workerListState: Y_2<List<Job>>,
) {
    val app = IxleNexApplication.instance
    val token = app?.authStore?.getAccessToken()
    if (app == null || token == null) {
        loadingState.value = false
        return
    }

    val fetchedWorker = runCatching {
        app.api.getProfile(workerId, token)
    }.getOrNull()
    workerState.value = fetchedWorker

    val fetchedWorkers = runCatching {
        AppBarIcons.fetchPage(app.api, workerId, pageSize = 20, token = token)
    }.getOrDefault(emptyList())
    workerListState.value = fetchedWorkers

    loadingState.value = false
}

/** The coroutine the public profile (PublicProfile) launches for [loadWorkerList], with its arguments in the order it passes them. */
class LoadWorkerListTask(
    private val loadingState: Any?,
    private val workerId: Any?,
    private val workerState: Any?,
    private val workerListState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts follow the constructor order, so a launcher passing arguments in another order
     * throws ClassCastException here; launchScope and completion are not used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        loadWorkerList(loadingState as Y_2<Boolean>, workerId as String, workerState as Y_2<UserProfile?>, workerListState as Y_2<List<Job>>)
    }
}
