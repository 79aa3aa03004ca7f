package app.actions

import androidx.compose.runtime.MutableState
import app.data.Job
import app.data.SupabaseQueries
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * "Delete post" (app/ui/actions/AsyncActionTask kind 4, launched in the app scope once the dialog is
 * closed): deletes [job] on the server and from the jobs store, then runs [onDeleted] and [onDone];
 * a failure goes to [errorState] instead.
 */
class JobActionCoroutine(
    private val app: IxleNexApplication,
    private val job: Job,
    private val onDeleted: kotlin.jvm.functions.Function0<*>,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = app.authStore.getAccessToken()
        if (token == null) {
            errorState.value = "Your session expired. Sign out, sign back in, then try again."
            return
        }
        try {
            SupabaseQueries.deleteJob(app.api, job.id, token)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "Couldn't delete: ${e.message ?: "unknown error"}"
            return
        }
        app.jobsStore.removeJob(job.id)
        onDeleted.invoke()
        onDone.invoke()
    }
}
