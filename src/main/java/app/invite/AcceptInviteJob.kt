package app.invite

import app.auth.InviteFlowHelper
import app.data.RosterMembership
import app.data.UserProfile
import app.data.acceptRosterMember

import androidx.compose.runtime.MutableState

import com.ixlenex.app.IxleNexApplication

/**
 * Returns silently, leaving all state untouched, if there is no access token or the membership has
 * no id.
 */
suspend fun acceptInviteJob(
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
        acceptRosterMember(
            api = application.api,
            membershipId = membershipId,
            userId = session.id,
            accessToken = token
        )
    }

    // The reset runs first and the jobs store is refreshed after it. Neither step happens when the
    // accept call fails.
    response.onSuccess {
        InviteFlowHelper.resetInvite(
            application,
            session,
            cacheState,
            errorState,
            loadingState,
            statusState
        )
        application.jobsStore.refresh()
    }.onFailure { error ->
        statusState.value = error.message
    }
}
