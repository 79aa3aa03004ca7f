package app.chat3

import androidx.compose.runtime.MutableState
import app.chat.ChatRepository
import app.chat2.ChatJobsViewModel

private suspend fun purgeCache(cacheStore: ChatJobsViewModel, repository: ChatRepository, isCleaning: MutableState<Boolean>) {
    // Both jobs are started before either is awaited, so they run side by side.
    val loading = cacheStore.refreshMatches()
    val cleanupTask = repository.startListening()
    loading.join()
    cleanupTask.join()
    // Cleared only after both jobs finish.
    isCleaning.value = false
}
