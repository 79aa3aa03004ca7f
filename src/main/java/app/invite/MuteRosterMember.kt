package app.invite

import androidx.compose.runtime.MutableState
import app.data.RosterMembership
import app.data.setMuted
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException

/**
 * Mutes or unmutes the user's own [membership] of a roster (the switch of the dispatch rosters
 * screen) and puts the changed row into [memberships]; a failure goes to [error].
 */
suspend fun muteRosterMember(
    application: IxleNexApplication,
    memberships: MutableState<List<RosterMembership>>,
    membership: RosterMembership,
    muted: Boolean,
    error: MutableState<String?>,
) {
    val token = application.authStore.getAccessToken() ?: return
    try {
        application.api.setMuted(membership.id, muted, token)
        memberships.value = memberships.value.map { if (it.id == membership.id) RosterMembership.withMuted(it, muted) else it }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Couldn't update the roster."
    }
}
