/*
 * Loads one job's dispatch responses for the search term and pairs them with the job's id.
 */
package app.worker

import app.data.DispatchResponse
import app.data.Job
import app.data.fetchDispatchResponses
import com.ixlenex.app.IxleNexApplication

class LoadWorkerData(
    private val worker: Job,
    private val application: IxleNexApplication,
    private val searchTerm: String
) {
    suspend fun run(): Pair<String, List<DispatchResponse>> {
        val workerId = worker.id
        // A failing fetch yields an empty list instead of throwing to the caller.
        val responses = runCatching {
            fetchDispatchResponses(application.api, worker.id, searchTerm)
        }.getOrElse { emptyList() }
        return Pair(workerId, responses)
    }
}
