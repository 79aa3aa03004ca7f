/*
 * Deletes the selected jobs one at a time on the server, then leaves selection mode. After each
 * successful server delete, the job is dropped from the local store and the shown list, and its
 * photos are cleaned up. Each job has its own try block, so one failure records a message and the
 * loop moves on; a later failure overwrites an earlier message. A missing token stops before any
 * deletion and only clears the deleting flag. DeleteSelectedJob casts its untyped stored arguments
 * and forwards them in the same order.
 */
package app.ui.actions

import app.data.Job
import app.data.SupabaseApi
import app.data.SupabaseQueries
import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException

internal suspend fun deleteSelectedJob(
    app: IxleNexApplication,
    selected: List<Job>,
    totalError: MutableState<String?>,
    isDeleting: MutableState<Boolean>,
    initialItems: MutableState<List<Job>>,
    selectionMode: MutableState<Boolean>,
    selectedIds: MutableState<Set<String>>
) {
    val token = app.authStore.getAccessToken()
    if (token == null) {
        totalError.value = "Your session expired. Sign out, sign back in, then try again."
        isDeleting.value = false
        return
    }
    // Each job leaves the list as soon as it is deleted. If the second of three selected jobs
    // fails, only that job stays shown.
    for (item in selected) {
        try {
            SupabaseQueries.deleteJob(app.api, item.id, token)
            app.jobsStore.removeJob(item.id)
            initialItems.value = initialItems.value.filterNot { it.id == item.id }
            item.photoUrls?.forEach { path ->
                // A failed photo cleanup does not fail the deletion.
                runCatching { SupabaseApi.sendObjectRequest(app.api, path, token) }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the launching scope stops the loop
            // instead of showing up as a per-job delete error.
            throw e
        } catch (e: Exception) {
            totalError.value = "Couldn't delete ${item.title}: ${e.message ?: "unknown error"}"
        }
    }
    // These resets run after the loop whatever each job's outcome, so selection ends even when
    // some deletions failed.
    isDeleting.value = false
    selectionMode.value = false
    selectedIds.value = emptySet()
}

/** The coroutine the screens launch for [deleteSelectedJob], with its arguments in the order they pass them. */
class DeleteSelectedJob(
    private val app: Any?,
    private val selected: Any?,
    private val totalError: Any?,
    private val isDeleting: Any?,
    private val initialItems: Any?,
    private val selectionMode: Any?,
    private val selectedIds: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        deleteSelectedJob(app as IxleNexApplication, selected as List<Job>, totalError as MutableState<String?>, isDeleting as MutableState<Boolean>, initialItems as MutableState<List<Job>>, selectionMode as MutableState<Boolean>, selectedIds as MutableState<Set<String>>)
    }
}

