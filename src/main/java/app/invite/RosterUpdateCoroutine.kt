package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.RosterMembership
import app.data.removeRosterMember
import app.ui.jobs.loadMembers
import com.ixlenex.app.IxleNexApplication

/**
 * Removes one membership, then reloads the roster's members. A null application, missing token or
 * null membership id ends it silently, with no error set and loading untouched.
 */
suspend fun runRosterUpdate(
    application: IxleNexApplication?,
    membership: RosterMembership,
    roster: Roster,
    onDone: (Roster?) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    if (application == null) return
    val token = application.authStore.getAccessToken() ?: return
    try {
        removeRosterMember(application.api, membership.id ?: return, token)
    } catch (e: Throwable) {
        // The reload is skipped on failure, so the list still shows the member.
        error.value = e.message
        return
    }
    loadMembers(application, roster, onDone, loading, error)
}
