package app.contact

import androidx.compose.runtime.MutableState
import app.data.Job
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Contacting [contactId] about [job] (app/ui/actions/AsyncActionTask kind 8): opens the chat with
 * them (made if there is none) and runs [onDone]; when no chat can be had, [errorState] says so.
 */
class ContactCoroutine(
    private val app: IxleNexApplication,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    @Suppress("unused") private val job: Job,
    private val contactId: String,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val match = app.jobsStore.createChatNow(contactId)
        if (match == null) {
            errorState.value = "Couldn't open the chat."
            return
        }
        app.chatStore.selectMatch(match.id)
        onDone.invoke()
    }
}
