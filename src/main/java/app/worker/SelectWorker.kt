/*
 * Marks a worker's dispatch session as selected and reports failures through messageState. On
 * success it refreshes the invite state and opens the chat thread in the background. It can be
 * launched as a coroutine block, because invoke just calls run. selectingStateRef is cleared on
 * each path after the token check.
 */
package app.worker

import androidx.compose.runtime.MutableState
import app.auth.InviteUiHelper
import app.data.DispatchResponse
import app.data.Job
import app.data.markSelected
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

class SelectWorker(
    private val app: IxleNexApplication,
    private val selectingStateRef: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val sessionToken: String,
    private val workerDetails: DispatchResponse,
    private val appRef: IxleNexApplication,
    private val workerRef2: Job,
    private val chatState: MutableState<Any?>,
    private val pollState: MutableState<Any?>,
    private val onDone: () -> Unit,
    completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val accessToken = app.authStore.getAccessToken()
        if (accessToken == null) {
            selectingStateRef.value = null
            messageState.value = "Your session expired. Sign out and back in."
            return
        }

        val result = runCatching {
            app.api.markSelected(sessionToken, accessToken)
        }
        if (result.isFailure) {
            selectingStateRef.value = null
            // The exception's message is shown when it has one; otherwise a generic retry hint is
            // shown.
            messageState.value = result.exceptionOrNull()?.message
                ?: "Couldn't select this worker. Try again."
            return
        }

        InviteUiHelper.syncInviteState(appRef, workerRef2, chatState, pollState)
        selectingStateRef.value = null
        val userId = workerDetails.userId
        if (userId != null && appRef != null) {
            // The chat lookup runs in the application's scope, so its retries continue apart from
            // this coroutine. It is skipped when the response has no user id.
            appRef.scope.launch {
                OpenChatThread(appRef, onDone, workerRef2, userId, messageState).run()
            }
        }
    }
}
