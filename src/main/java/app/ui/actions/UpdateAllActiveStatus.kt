package app.ui.actions

import androidx.compose.runtime.MutableState
import app.data.Job
import app.data.SupabaseQueries
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * For every job whose flag differs from [active], show the change at once, then
 * write `is_active` and store the server's copy. Without a session it bails early
 * with a message.
 */
suspend fun updateAllActiveStatus(
    application: IxleNexApplication,
    jobs: ArrayList<Job>,
    active: Boolean,
    message: MutableState<String?>,
    loading: MutableState<Boolean>,
    userList: MutableState<List<Job>>,
    done: MutableState<Boolean>,
    result: MutableState<Set<String>>,
) {
    val session = application.authStore.getAccessToken() ?: run {
        message.value = "Your session expired. Sign out, sign back in, then try again."
        loading.value = false
        return
    }
    for (job in jobs) {
        // A job with no flag counts as active, so it is skipped when active is true.
        if ((job.isActive ?: true) == active) continue // already in the desired state
        // Reflect it right away; revert and report if the write fails.
        val previous = userList.value
        userList.value = previous.map { cur ->
            if (cur.id == job.id) Job.copyWithIsActive(cur, active) else cur
        }
        try {
            val update = JsonObject(
                mapOf("is_active" to JsonPrimitive(active)),
            )
            val updated = SupabaseQueries.updateJob(application.api, update, job.id, session)
                ?: Job.copyWithIsActive(job, active)
            application.jobsStore.updateJob(updated)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            userList.value = previous
            message.value = "Couldn't update ${job.title}: ${e.message ?: "unknown error"}"
        }
    }
    // Reached even when some writes failed; only the last failure's message stays shown.
    loading.value = false
    done.value = false
    result.value = emptySet()
}

/** The coroutine the screens launch for [updateAllActiveStatus], with its arguments in the order they pass them. */
class UpdateAllActiveStatus(
    private val application: Any?,
    private val jobs: Any?,
    private val active: Any?,
    private val message: Any?,
    private val loading: Any?,
    private val userList: Any?,
    private val done: Any?,
    private val result: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        updateAllActiveStatus(application as IxleNexApplication, jobs as ArrayList<Job>, active as Boolean, message as MutableState<String?>, loading as MutableState<Boolean>, userList as MutableState<List<Job>>, done as MutableState<Boolean>, result as MutableState<Set<String>>)
    }
}

