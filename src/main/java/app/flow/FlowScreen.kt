package app.flow

import androidx.compose.runtime.MutableState
import app.data.ChatActions
import app.data.updateMatchStatus
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The match's "close" actions of app/ui/actions/AsyncActionTask (kinds 6 and 7: "I can't make it" closes with "canceled"). */
object FlowScreen {
    /** The session this screen holds (the task reads it; nothing in the first commit sets it). */
    @JvmField
    var session: FlowSession? = null

    /**
     * Sets [match]'s status to [status] on the server, in the app scope: [busy] is true while it
     * runs, a failure goes to [error], and [closed] gets the status once it is set.
     */
    @JvmStatic
    fun closeWithStatus(busy: MutableState<Any?>, error: MutableState<Any?>, closed: MutableState<Any?>, match: ChatActions, status: String) {
        val app = IxleNexApplication.instance ?: return
        busy.value = true
        error.value = null
        app.scope.launch {
            try {
                val token = app.authStore.getAccessToken()
                if (token == null) {
                    error.value = "Your session expired. Sign out, sign back in, then try again."
                } else {
                    updateMatchStatus(app.api, match.id, status, token)
                    closed.value = status
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "unknown error"
            } finally {
                busy.value = false
            }
        }
    }
}
