/*
 * A suspend function object that fetches the full Job for a search result by its id and stores it
 * in resultState. It does nothing when no access token is available or existingState is already
 * set. A null lookup or any failure except cancellation leaves resultState unchanged.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.data.Job
import app.data.SearchResult
import app.data.SupabaseQueries
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException

class UserProfileLoader(
    private val job: SearchResult,
    private val existingState: MutableState<String?>,
    private val resultState: MutableState<Job?>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // Without a token it returns silently, setting no error.
        val token = IxleNexApplication.instance?.authStore?.getAccessToken() ?: return
        if (existingState.value != null) return
        try {
            val existing = SupabaseQueries.getJob(IxleNexApplication.instance!!.api, job.id, token)
            // A null lookup keeps whatever resultState already held.
            if (existing != null) resultState.value = existing
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {}
    }
}
