package app.ui.actions

import app.data.Job
import app.data.SupabaseApi
import app.data.SupabaseQueries
import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication

internal suspend fun deleteItemCoroutine(
    app: IxleNexApplication,
    items: List<Job>,
    itemsState: MutableState<List<Job>>,
    errorState: MutableState<String?>,
    item: Job
) {
    val itemId = item.id
    val token = app.authStore.getAccessToken()
    if (token == null) {
        // Restores the list passed in, undoing whatever the caller removed from the screen before
        // calling.
        itemsState.value = items
        errorState.value = "Your session expired. Sign out, sign back in, then try again."
        return
    }
    try {
        SupabaseQueries.deleteJob(app.api, itemId, token)
    } catch (e: Throwable) {
        itemsState.value = items
        errorState.value = "Couldn't delete: ${e.message ?: "unknown error"}"
        return
    }
    app.jobsStore.removeJob(itemId)
    // Photo cleanup runs after the job is gone; a failed request is skipped so the remaining
    // photos are still cleaned up.
    item.photoUrls?.forEach { path ->
        try {
            SupabaseApi.sendObjectRequest(app.api, path, token)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }
}

/** The coroutine the screens launch for [deleteItemCoroutine], with its arguments in the order they pass them. */
class DeleteItemCoroutine(
    private val app: Any?,
    private val items: Any?,
    private val itemsState: Any?,
    private val errorState: Any?,
    private val item: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        deleteItemCoroutine(app as IxleNexApplication, items as List<Job>, itemsState as MutableState<List<Job>>, errorState as MutableState<String?>, item as Job)
    }
}

