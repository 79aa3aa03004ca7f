/*
 * Removes one member from a roster and then reloads that roster's members. runRosterMemberRemove
 * returns without any message when there is no application, no token or no membership id. It
 * reports a failed removal through error, and on success it hands the same roster, callback and
 * state objects to loadMembers. RosterMemberRemoveCoroutine casts its stored fields and calls it.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.RosterMembership
import app.data.removeRosterMember
import app.ui.jobs.loadMembers
import kotlin.coroutines.cancellation.CancellationException
import com.ixlenex.app.IxleNexApplication

suspend fun runRosterMemberRemove(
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
        // The ?: return inside the argument skips the request entirely when the membership's id is
        // null.
        removeRosterMember(application.api, membership.id ?: return, token)
    } catch (e: CancellationException) {
        // Cancellation is caught first and rethrown, so the Throwable branch below never turns it
        // into an error message.
        throw e
    } catch (e: Throwable) {
        error.value = e.message
        return
    }
    // This is reached only after a successful removal, so the reload runs after the member is
    // gone.
    loadMembers(application, roster, onDone, loading, error)
}

/** The coroutine the screens launch for [runRosterMemberRemove], with its arguments in the order they pass them. */
class RosterMemberRemoveCoroutine(
    private val application: Any?,
    private val membership: Any?,
    private val roster: Any?,
    private val onDone: Any?,
    private val loading: Any?,
    private val error: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        runRosterMemberRemove(application as IxleNexApplication?, membership as RosterMembership, roster as Roster, onDone as (Roster?) -> Unit, loading as MutableState<Boolean>, error as MutableState<String?>)
    }
}

