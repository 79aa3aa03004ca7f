package app.invite

import app.data.RosterMembership
import app.data.UserProfile

import androidx.compose.runtime.MutableState

import com.ixlenex.app.IxleNexApplication

/**
 * Passes every argument unchanged to InviteFlowHelper.resetInvite. Callers that need only a reset
 * can use this without the accept or decline steps.
 */
suspend fun resetInviteState(
    application: IxleNexApplication,
    session: UserProfile,
    cacheState: MutableState<List<RosterMembership>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<String?>
) {
    resetInvite(
        application,
        session,
        cacheState,
        errorState,
        loadingState,
        statusState
    )
}
