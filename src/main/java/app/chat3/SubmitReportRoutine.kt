/*
 * Submits a report through ReportService with the current reason, the trimmed details and the
 * stored access token, updating the screen's state holders. Success sets submitted. A failure
 * other than cancellation puts the exception message, or a fallback, into errorMessage.
 * SubmitReportRoutine runs it from untyped fields matched by position.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.reports.ReportService
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException

suspend fun submitReportRoutine(
    app: IxleNexApplication,
    reportId: String,
    subject: String,
    errorMessage: MutableState<String>,
    submitting: MutableState<Boolean>,
    reason: MutableState<String>,
    details: MutableState<String>,
    submitted: MutableState<Boolean>
) {
    val accessToken = app.authStore.getAccessToken()
    if (accessToken == null) {
        // Without a token no request is made; submitting is cleared here because the early return
        // skips the final reset.
        errorMessage.value = "Your session expired. Sign out, sign back in, then submit again."
        submitting.value = false
        return
    }
    try {
        ReportService.submit(
            api = app.api,
            targetId = reportId,
            reason = reason.value,
            reportDisplayName = subject,
            additionalInfo = details.value.trim(),
            accessToken = accessToken,
        )
        submitted.value = true
    } catch (cause: CancellationException) {
        // Rethrown cancellation skips the reset below, so submitting stays true after a cancelled
        // submit.
        throw cause
    } catch (throwable: Exception) {
        errorMessage.value = throwable.message ?: "Couldn't submit the report."
    }
    // Reached after success or a reported failure, so the submitting flag clears on both paths.
    submitting.value = false
}

/** The coroutine the screens launch for [submitReportRoutine], with its arguments in the order they pass them. */
class SubmitReportRoutine(
    private val app: Any?,
    private val reportId: Any?,
    private val subject: Any?,
    private val errorMessage: Any?,
    private val submitting: Any?,
    private val reason: Any?,
    private val details: Any?,
    private val submitted: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        submitReportRoutine(app as IxleNexApplication, reportId as String, subject as String, errorMessage as MutableState<String>, submitting as MutableState<Boolean>, reason as MutableState<String>, details as MutableState<String>, submitted as MutableState<Boolean>)
    }
}

