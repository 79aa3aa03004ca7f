/*
 * A no-argument action that flags the report as submitting and then starts submitReport in the
 * given coroutine scope. The function receives every state it may update, including error,
 * submitting and submitted.
 */
package app.ui.actions

import androidx.compose.runtime.MutableState
import app.actions.submitReport
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The report screen's "Submit report" button: raises [submitting] and sends the report in [scope]. */
class SubmitReportAction(
    private val scope: CoroutineScope,
    private val submitting: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val reportedId: String,
    private val reason: MutableState<String>,
    private val details: MutableState<String>,
    private val submitted: MutableState<Boolean>,
) : q5.a_2 {
    override fun a(): Any? {
        // Without an application instance it returns Unit at once, so submitting stays false and
        // nothing is launched.
        val application = IxleNexApplication.instance ?: return Unit
        // This is set synchronously before the launch, so it is already true before the coroutine
        // starts running.
        submitting.value = true
        scope.launch { submitReport(application, reportedId, error, submitting, reason, details, submitted) }
        return Unit
    }
}
