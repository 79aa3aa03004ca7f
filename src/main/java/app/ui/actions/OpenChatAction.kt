package app.ui.actions

import androidx.compose.runtime.MutableState
import app.data.DispatchResponse
import app.data.Job
import app.worker.OpenChatThread
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

/**
 * The dispatched job's "Open chat" button (kind 8, the only one): finds the chat thread with the
 * selected worker and opens it, then [onOpened]; a miss is reported in [errorState].
 */
class OpenChatAction(
    @Suppress("unused") private val kind: Int,
    private val errorState: MutableState<Any?>,
    private val selected: DispatchResponse,
    private val application: IxleNexApplication,
    private val onOpened: () -> Any?,
    private val job: Job,
) : q5.a_2 {
    override fun a(): Any? {
        val userId = selected.userId ?: return Unit
        application.scope.launch { OpenChatThread(application, { onOpened() }, job, userId, errorState).run() }
        return Unit
    }
}
