package app.invite

import app.data.RosterMembership
import app.data.UserProfile
import app.data.declineRosterMember

import androidx.compose.runtime.MutableState

import com.ixlenex.app.IxleNexApplication

/**
 * Declines the membership despite the function's name. It returns without any change if the token
 * or membership id is null.
 */
suspend fun sendInviteRequest(
    application: IxleNexApplication,
    membership: RosterMembership,
    session: UserProfile,
    cacheState: MutableState<List<RosterMembership>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<String?>
) {
    val token = application.authStore.getAccessToken() ?: return
    val membershipId = membership.id ?: return

    val response = runCatching {
        declineRosterMember(api = application.api, membershipId = membershipId, accessToken = token)
    }

    // Only a successful decline resets the invite state. On failure only statusState is set.
    response.onSuccess {
        resetInvite(
            application,
            session,
            cacheState,
            errorState,
            loadingState,
            statusState
        )
    }.onFailure { error ->
        statusState.value = error.message
    }
}

/**
 * The coroutine InviteLaunchAction 1 launches for [sendInviteRequest], with the states in the order it (and
 * RosterScreenContent screen 4) passes them: loading, memberships, rosters, error. The memberships are the
 * list it reloads, the error takes both its messages; the rosters stay the screen's (its host looks them up).
 */
class SendInviteRequest(
    private val application: Any?,
    private val membership: Any?,
    private val session: Any?,
    private val loading: Any?,
    private val memberships: Any?,
    rosters: Any?,
    private val error: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        sendInviteRequest(application as IxleNexApplication, membership as RosterMembership, session as UserProfile, memberships as MutableState<List<RosterMembership>?>, error as MutableState<String?>, loading as MutableState<Boolean>, error as MutableState<String?>)
    }
}
