package app.ui.actions

import androidx.compose.runtime.MutableState
import app.data.Job
import app.data.SupabaseQueries
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Update one job's `is_active` flag and put the result into the shared store.
 * Without a session nothing happens; on failure the error is shown and a
 * background task is launched.
 */
suspend fun updateActiveStatus(
    application: IxleNexApplication,
    user: Job,
    active: Boolean,
    errorState: MutableState<String?>,
    scope: CoroutineScope,
    repository: UserProfile,
    messageState: MutableState<List<Job>>,
) {
    // No token means no request and no error message.
    val token = application.authStore.getAccessToken() ?: return
    try {
        val update = JsonObject(
            mapOf("is_active" to JsonPrimitive(active)),
        )
        // A null reply still records the change locally, using the caller's job with only the flag
        // switched.
        val updated = SupabaseQueries.updateJob(application.api, update, user.id, token)
            ?: Job.copyWithIsActive(user, active)
        application.jobsStore.updateJob(updated)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = "Couldn't update: ${e.message ?: "unknown error"}"
        // Reload runs in scope, not awaited, so this call returns right after showing the error.
        scope.launch { loadItemsCoroutine(repository, errorState, messageState, application) }
    }
}

/** The coroutine the screens launch for [updateActiveStatus], with its arguments in the order they pass them. */
class UpdateActiveStatus(
    private val application: Any?,
    private val user: Any?,
    private val active: Any?,
    private val errorState: Any?,
    private val scope: Any?,
    private val repository: Any?,
    private val messageState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        updateActiveStatus(application as IxleNexApplication, user as Job, active as Boolean, errorState as MutableState<String?>, scope as CoroutineScope, repository as UserProfile, messageState as MutableState<List<Job>>)
    }
}

