/*
 * Flips a job's is_active flag on the server, then mirrors the change in the UI state and the
 * local jobs store and runs the callbacks. The ToggleActive class holds the arguments untyped and
 * casts them back to call toggleActive.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.data.Job
import app.data.SupabaseQueries
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun toggleActive(
    application: IxleNexApplication,
    item: Job,
    onSuccess: (() -> Unit)?,
    onComplete: () -> Unit,
    isActiveState: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    // With no token it returns silently: no error message and no callbacks.
    val token = application.authStore.getAccessToken() ?: return
    // The target is the inverse of the UI state; for example, a switch showing true sends
    // is_active false.
    val new = !isActiveState.value

    val updated = try {
        SupabaseQueries.updateJob(
            api = application.api,
            fields = JsonObject(mapOf("is_active" to JsonPrimitive(new))),
            id = item.id,
            token = token
        )
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        errorMessage.value = "Couldn't update: ${e.message ?: "unknown error"}"
        return
    }

    try {
        isActiveState.value = new
        // When updateJob returns null, the store gets a local copy of item with the new flag
        // instead of the server row.
        application.jobsStore.upsert(updated ?: Job.copyWithIsActive(item, new))
        onSuccess?.invoke()
        onComplete()
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        // A failure here is reported as an update failure even though the server change has
        // already been made.
        errorMessage.value = "Couldn't update: ${e.message ?: "unknown error"}"
    }
}

/** The coroutine the screens launch for [toggleActive], with its arguments in the order they pass them. */
class ToggleActive(
    private val application: Any?,
    private val item: Any?,
    private val onSuccess: Any?,
    private val onComplete: Any?,
    private val isActiveState: Any?,
    private val errorMessage: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        toggleActive(application as IxleNexApplication, item as Job, onSuccess as (() -> Unit)?, onComplete as () -> Unit, isActiveState as MutableState<Boolean>, errorMessage as MutableState<String?>)
    }
}

