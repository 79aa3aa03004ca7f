/*
 * Keeps one job's invite state in sync by refreshing it immediately and then every 10 seconds.
 */
package app.worker

import androidx.compose.runtime.MutableState
import app.auth.InviteUiHelper
import app.data.Job
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

class PollChatStatus(
    private val application: IxleNexApplication,
    private val worker: Job,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>
) {
    suspend fun run() {
        InviteUiHelper.syncInviteState(application, worker, firstState, secondState)
        // Loops until the calling coroutine is cancelled, which delay observes.
        while (true) {
            delay(10000)
            InviteUiHelper.syncInviteState(application, worker, firstState, secondState)
        }
    }
}
