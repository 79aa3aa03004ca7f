/*
 * Updates a response status for chatId, then refetches the job's dispatch responses to reselect
 * the in-progress one. Errors are reported through errorState, and busyState is cleared when done.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import app.data.ChatActions
import app.data.DispatchResponse
import app.data.fetchDispatchResponses
import app.data.updateResponseStatus
import com.ixlenex.app.IxleNexApplication

class ChatSettingsUpdater(
    private val application: IxleNexApplication,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val chatId: String,
    private val token: String,
    private val request: ChatActions,
    private val selectedState: MutableState<DispatchResponse?>,
) {
    /**
     * A fresh session token is read here, and the update receives it together with the
     * constructor's token.
     */
    suspend fun update() {
        val sessionToken = application.authStore.getAccessToken()
        if (sessionToken == null) {
            busyState.value = false
            errorState.value = "Your session expired. Sign out and back in."
            return
        }
        val updated = runCatching {
            updateResponseStatus(application.api, chatId, token, sessionToken)
        }
        // The list is refetched only after a successful update. A failed refetch leaves
        // selectedState unchanged and shows no error.
        if (updated.isSuccess) {
            val list = runCatching {
                fetchDispatchResponses(application.api, request.jobId ?: "", sessionToken)
            }
            list.getOrNull()?.let { responses ->
                selectedState.value = responses.firstOrNull { it.isInProgress() }
            }
        }
        updated.exceptionOrNull()?.let {
            errorState.value = "Couldn't update: ${it.message ?: "unknown error"}"
        }
        // This line runs after both success and failure, so the busy flag is cleared on every path
        // that gets this far.
        busyState.value = false
    }
}
