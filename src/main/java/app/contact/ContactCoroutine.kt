package app.contact

import androidx.compose.runtime.MutableState
import app.data.Job
import app.worker.OpenChatThread
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Contacting [contactId] about [job] (app/ui/actions/AsyncActionTask kind 8, a dispatched job's "Open chat" with its
 * selected worker): the launch of OpenChatThread, as SelectWorker's after a selection, with the arguments in its order.
 * It opens the job's chat with them and runs [onDone]; a miss is said in [errorState].
 */
class ContactCoroutine(
    private val app: IxleNexApplication,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    private val job: Job,
    private val contactId: String,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OpenChatThread(app, { onDone.invoke() }, job, contactId, errorState).run()
    }
}
