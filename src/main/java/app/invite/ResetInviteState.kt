package app.invite

import app.auth.InviteFlowHelper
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
    cacheState: MutableState<Caches?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<String?>
) {
    InviteFlowHelper.resetInvite(
        application,
        session,
        cacheState,
        errorState,
        loadingState,
        statusState
    )
}
