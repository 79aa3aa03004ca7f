/*
 * Polls a job's dispatch responses every ten seconds and puts the first in-progress response into
 * pollStop. It stops once the job is found and is not dispatched. It returns at once when there is
 * no job id or application instance, and otherwise ends only through that return or through
 * cancellation at delay.
 */
package app.chat3

import androidx.compose.runtime.MutableState as Y_2
import app.data.SupabaseQueries
import app.data.fetchDispatchResponses
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

class FetchAndRefreshJob(
    private val context: app.data.ChatActions,
    private val pollStop: Y_2<app.data.DispatchResponse?>,
    private val rosterJobs: Y_2<List<app.data.Job>>,
) {
    suspend operator fun invoke() {
        // Start from an empty stop before polling.
        pollStop.value = null

        val jobId = context.jobId ?: return
        val app = IxleNexApplication.instance ?: return

        // Poll every 10 s until the job is known not to be routed to a driver.
        while (true) {
            val token = app.authStore.getAccessToken()
            if (token != null) {
                // The roster copy is used first. The network lookup runs only when the roster
                // lacks the id, and a failed lookup yields null, so polling continues.
                val offer = rosterJobs.value.firstOrNull { it.id == jobId }
                    ?: runCatching { SupabaseQueries.getJob(app.api, jobId, token) }.getOrNull()
                if (offer != null && !offer.isDispatched) return
                runCatching { fetchDispatchResponses(app.api, jobId, token) }
                    .onSuccess { offers -> pollStop.value = offers.firstOrNull { it.isInProgress } }
            }
            delay(10_000L)
        }
    }
}
