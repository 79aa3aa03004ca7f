/*
 * Sends a report about another account with the signed-in profile as reporter, and drives the
 * form's error, submitting and submitted states from the result.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.profile.SignedIn
import app.reports.ReportService
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException

suspend fun submitReport(
    application: IxleNexApplication,
    accountId: String,
    errorMessage: MutableState<String?>,
    submitting: MutableState<Boolean>,
    subject: MutableState<String>,
    details: MutableState<String>,
    submitted: MutableState<Boolean>
) {
    val token = application.authStore.getAccessToken()
    val reporterId = (application.authStore.uiState.value as? SignedIn)?.profile?.id
    // Both a token and a SignedIn profile are required; otherwise the form is re-enabled with an
    // error.
    if (token == null || reporterId == null) {
        errorMessage.value = "Your session expired. Sign out, sign back in, then submit again."
        submitting.value = false
        return
    }
    try {
        // Details are trimmed before sending; the subject is sent as typed.
        ReportService.submitReport(
            api = application.api,
            reporterId = reporterId,
            reportedAccountId = accountId,
            subject = subject.value,
            details = details.value.trim(),
            token = token
        )
        submitted.value = true
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "Couldn't submit the report."
    }
    // Reached after success or a reported error, but not on cancellation, which leaves submitting
    // true.
    submitting.value = false
}
