package app.actions

import androidx.compose.runtime.MutableState
import com.ixlenex.app.IxleNexApplication

/** The coroutine the screens launch for [submitReport] (GigActionCallback kind 1), with its arguments in the order they pass them. */
class FileProcessor(
    private val application: Any?,
    private val accountId: Any?,
    private val errorMessage: Any?,
    private val submitting: Any?,
    private val subject: Any?,
    private val details: Any?,
    private val submitted: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        submitReport(application as IxleNexApplication, accountId as String, errorMessage as MutableState<String?>, submitting as MutableState<Boolean>, subject as MutableState<String>, details as MutableState<String>, submitted as MutableState<Boolean>)
    }
}
