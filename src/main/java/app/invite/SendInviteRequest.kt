package app.invite

import app.auth.InviteFlowHelper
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
    cacheState: MutableState<Caches?>,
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
        InviteFlowHelper.resetInvite(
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
