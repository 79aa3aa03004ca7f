@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

// loadRosterDetails and toggleRosterMember, moved here from InviteFlowHelper.kt (one class with it, as
// DESIGN §5 allows) so that the rest of that piece doesn't wait on the application class and the
// app.data calls they make.

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.RosterMembership
import app.data.UserProfile
import app.data.fetchLinkedMembers
import app.data.fetchProfiles
import app.data.fetchRosterMembers
import app.data.setRosterMemberFlag
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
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

/** Applies [enabled] right away and replaces any pending update for [memberId] with a new one. */
fun toggleRosterMember(
    application: IxleNexApplication?,
    jobs: MutableMap<String, Job>,
    roster: Roster,
    memberId: String,
    enabled: Boolean,
    note: String?,
    onSaved: (String) -> Unit,
    onError: (String?) -> Unit,
    onEnabledChange: (Boolean) -> Unit,
) {
    // The UI changes before the request runs, and the catch below reverts it on failure.
    onEnabledChange(enabled)
    onError(null)
    // With no application, the UI state changes but nothing is saved.
    if (application != null) {
        // Cancelling the earlier job leaves only the latest toggle for this member in flight, so
        // an older request can't report after a newer one.
        jobs.remove(memberId)?.cancel(null)
        jobs[memberId] = application.scope.launch {
            try {
                setRosterMemberFlag(application.api, roster.id, memberId, enabled, note)
                onSaved(memberId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onEnabledChange(!enabled)
                onError(e.message)
            }
        }
    }
}
