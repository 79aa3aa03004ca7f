/*
 * Deletes a job on the server, then drops it from the local jobs store and tries to delete each of
 * its photos, reporting failures through a shared error state. JobActionCoroutine holds the
 * arguments untyped and casts them back to call deleteItems.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.data.Job
import app.data.SupabaseApi
import app.data.SupabaseQueries
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException

suspend fun deleteItems(
    application: IxleNexApplication,
    item: Job,
    onSuccess: (() -> Unit)?,
    onComplete: () -> Unit,
    errorMessage: MutableState<String?>
) {
    val id = item.id
    // Without a token nothing is deleted and neither callback runs.
    val token = application.authStore.getAccessToken() ?: run {
        errorMessage.value = "Your session expired — sign in again."
        return
    }
    try {
        SupabaseQueries.deleteJob(
            api = application.api,
            id = id,
            token = token
        )
    } catch (ce: CancellationException) {
        // Rethrown so a cancelled coroutine stops instead of being shown as a delete error.
        throw ce
    } catch (e: Exception) {
        errorMessage.value = "Couldn't delete: ${e.message ?: "unknown error"}"
        return
    }

    // The local removal happens only after the server delete has succeeded.
    application.jobsStore.removeJob(id)
    // Each photo request is wrapped on its own, so one failing URL neither stops the rest nor
    // undoes the delete.
    item.photoUrls?.forEach { url ->
        runCatching { SupabaseApi.sendObjectRequest(application.api, url, token) }
    }

    onSuccess?.invoke()
    onComplete()
}

/** The coroutine the screens launch for [deleteItems] (AsyncActionTask kind 4, "Delete post"), with its arguments in the order they pass them. */
class JobActionCoroutine(
    private val application: Any?,
    private val item: Any?,
    private val onSuccess: Any?,
    private val onComplete: Any?,
    private val errorMessage: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        deleteItems(application as IxleNexApplication, item as Job, onSuccess as (() -> Unit)?, onComplete as () -> Unit, errorMessage as MutableState<String?>)
    }
}
