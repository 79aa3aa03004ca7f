package app.invite

import app.auth.InviteUiHelper
import app.data.Roster
import app.data.SearchResult
import app.data.addRosterMember

import androidx.compose.runtime.MutableState

import com.ixlenex.app.IxleNexApplication

/**
 * Invites a searched user by id as well as email. Every exit path clears the loading flag.
 */
suspend fun sendInviteToUser(
    application: IxleNexApplication,
    roster: SearchResult,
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
    } else {
        if (!InviteUiHelper.checkAccess(session, application, inviteStatus)) {
            InviteUiHelper.setLoading(loadingState, false)
        } else {
            // A failed profile lookup is treated the same as a missing email and falls through to
            // the built address.
            val userEmail = runCatching {
                application.api.getUserProfile(roster.id, token)
            }.getOrNull()?.email

            // Without a usable profile email, build one from the subtitle's local part or the user id
            val inviteEmail = if (userEmail.isNullOrBlank()) {
                val localPart = roster.subtitle?.substringBefore("@")?.takeIf { it.isNotBlank() }
                    ?: roster.id

                (localPart + "@members.example").lowercase()
            } else {
                // A profile email is used as it is, without lowercasing, unlike the built address.
                userEmail
            }

            // Request failures are caught here and shown through errorMessage instead of being
            // thrown.
            val invite = runCatching {
                addRosterMember(
                    api = application.api,
                    rosterId = session.id,
                    userId = roster.id,
                    email = inviteEmail,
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
}

/** The coroutine the screens launch for [sendInviteToUser], with its arguments in the order they pass them. */
class SendInviteToUser(
    private val application: Any?,
    private val user: Any?,
    private val errorMessage: Any?,
    private val loadingState: Any?,
    private val roster: Any?,
    application2: Any?,
    private val inviteStatus: Any?,
    private val callback: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        sendInviteToUser(application as IxleNexApplication, user as SearchResult, roster as Roster, inviteStatus as MutableState<Boolean>, loadingState as MutableState<Boolean>, errorMessage as MutableState<String>, callback as () -> Unit)
    }
}
