@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

// loadRosterDetails (toggleRosterMember went on to InviteFlowHelper.13.kt as updateUserSetting), moved here from
// InviteFlowHelper.kt, and AcceptInviteScreen / DeclineInviteScreen, moved here from InviteFlowHelper.2.kt (one class
// with them, as DESIGN §5 allows), so that the rest of those pieces doesn't wait on the names they need: the linked
// roster's calls, and InviteState / acceptInvite / declineInvite / InviteResultContent (token invites: nothing in
// the data layer or the backend serves them yet).

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.produceState
import app.data.Roster
import app.data.RosterMembership
import app.data.UserProfile
import app.data.fetchLinkedMembers
import app.data.fetchProfiles
import app.data.fetchRosterMembers
import com.ixlenex.app.IxleNexApplication
import java.util.concurrent.CancellationException

/**
 * Loads the roster's members (including those of its linked roster) and their profiles.
 * [loading] is cleared when done; failures other than cancellation go to [error].
 */
suspend fun loadRosterDetails(
    application: IxleNexApplication?,
    roster: Roster,
    loading: MutableState<Boolean>,
    members: MutableState<List<RosterMembership>>,
    profiles: MutableState<Map<String, UserProfile>>,
    error: MutableState<String?>,
) {
    if (application == null) {
        return
    }
    val token = application.authStore.getAccessToken()
    if (token == null) {
        // Without a token the load stops and no error is shown.
        loading.value = false
        return
    }
    try {
        val direct = fetchRosterMembers(application.api, roster.id, token)
        val linked = roster.linkedRosterId?.let { fetchLinkedMembers(application.api, it, token) }
            ?: emptyList()
        // distinctBy keeps the first occurrence, so a direct membership wins over a linked
        // duplicate with the same id.
        val combined = (direct + linked).distinctBy { it.id }
        members.value = combined
        val found = fetchProfiles(application.api, combined.map { it.userId }.toSet(), token)
        profiles.value = found.associateBy { it.id }
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Couldn't load rosters."
    }
    loading.value = false
}

@Composable
fun AcceptInviteScreen(token: String, onDone: () -> Unit) {
    // The state is null until the call returns, and it is recomputed whenever token changes.
    val state = produceState<InviteState?>(null, token) { value = acceptInvite(token) }
    InviteResultContent(state.value, true, onDone)
}

@Composable
fun DeclineInviteScreen(token: String, onDone: () -> Unit) {
    val state = produceState<InviteState?>(null, token) { value = declineInvite(token) }
    InviteResultContent(state.value, false, onDone)
}
