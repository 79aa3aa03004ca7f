/*
 * Fetches dispatch responses for all jobs concurrently, with one async LoadWorkerData per job
 * started in the caller's coroutine scope.
 */
package app.worker

import app.data.DispatchResponse
import app.data.Job
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadAllWorkers(
    private val workers: List<Job>,
    private val application: IxleNexApplication,
    private val searchTerm: String
) {
    suspend fun CoroutineScope.run(): List<Pair<String, List<DispatchResponse>>> {
        val deferred = workers.map { worker ->
            async { LoadWorkerData(worker, application, searchTerm).run() }
        }
        // Awaiting in list order keeps the results in the same order as workers, whichever fetch
        // finishes first.
        return deferred.map { it.await() }
    }
}
