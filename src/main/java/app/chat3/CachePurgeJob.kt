/*
 * Starts a match refresh on the view model and listening on the repository, waits for both tasks
 * to finish, and then clears the cleaning flag. CachePurgeJob wraps this as a launchable coroutine
 * lambda that casts its untyped constructor arguments back to their real types when it is invoked.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.chat2.ChatJobsViewModel

private suspend fun purgeCache(cacheStore: ChatJobsViewModel, repository: ChatRepository, isCleaning: MutableState<Boolean>) {
    val loading = cacheStore.refreshMatches()
    val cleanupTask = repository.startListening()
    // Both tasks are started before either is joined, so neither waits on the other to begin, and
    // the flag clears only after both have ended.
    loading.join()
    cleanupTask.join()
    isCleaning.value = false
}

/** The coroutine the screens launch for [purgeCache], with its arguments in the order they pass them. */
class CachePurgeJob(
    private val cacheStore: Any?,
    private val repository: Any?,
    private val isCleaning: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // A wrong argument type fails here with ClassCastException when the coroutine runs, not
        // when the job is constructed.
        purgeCache(cacheStore as ChatJobsViewModel, repository as ChatRepository, isCleaning as MutableState<Boolean>)
    }
}

