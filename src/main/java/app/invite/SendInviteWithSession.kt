package app.invite

import app.auth.InviteUiHelper
import app.data.Roster
import app.data.addRosterMember

import androidx.compose.runtime.MutableState

import com.ixlenex.app.IxleNexApplication

/**
 * Sends a roster invite by email only, with no user id. Every exit path clears the loading flag,
 * and callback runs only after the invite call succeeds.
 */
suspend fun sendInviteWithSession(
    application: IxleNexApplication,
    email: String,
    session: Roster,
    inviteStatus: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    callback: () -> Unit
) {
    val token = application.authStore.getAccessToken()

    if (token == null) {
        errorMessage.value = "Your session expired. Sign out and back in."
        InviteUiHelper.setLoading(loadingState, false)
    } else if (!InviteUiHelper.checkAccess(session, application, inviteStatus)) {
        InviteUiHelper.setLoading(loadingState, false)
    } else {
        // Failures from the request are caught here and turned into an error message, so they
        // never reach the caller.
        val invite = runCatching {
            addRosterMember(
                api = application.api,
                rosterId = session.id,
                userId = null,
                email = email.lowercase(),
                accessToken = token
            )
        }

        invite.onSuccess {
            InviteUiHelper.setLoading(loadingState, false)
            callback()
        }.onFailure {
            InviteUiHelper.setLoading(loadingState, false)
            errorMessage.value = it.message ?: "Couldn't send the invite."
        }
    }
}

/** The coroutine the screens launch for [sendInviteWithSession], with its arguments in the order they pass them. */
class SendInviteWithSession(
    private val application: Any?,
    private val errorMessage: Any?,
    private val loadingState: Any?,
    private val roster: Any?,
    application2: Any?,
    private val inviteStatus: Any?,
    private val email: Any?,
    private val callback: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        sendInviteWithSession(application as IxleNexApplication, email as String, roster as Roster, inviteStatus as MutableState<Boolean>, loadingState as MutableState<Boolean>, errorMessage as MutableState<String>, callback as () -> Unit)
    }
}
