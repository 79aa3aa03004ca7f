/*
 * Removes several users from a roster in one request, then clears the selection and reloads the
 * members. A missing application or token ends the call without any message. A failed request
 * writes its message to error and leaves the selection as it was. RosterMembersRemoveCoroutine
 * restores the typed arguments and calls runRosterMembersRemove.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.removeRosterMembers
import app.ui.jobs.loadMembers
import kotlin.coroutines.cancellation.CancellationException
import com.ixlenex.app.IxleNexApplication

suspend fun runRosterMembersRemove(
    application: IxleNexApplication?,
    users: List<String>,
    loading: MutableState<Boolean>,
    selection: MutableState<Set<String>>,
    roster: Roster,
    onDone: (Roster?) -> Unit,
    messages: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    if (application == null) return
    val token = application.authStore.getAccessToken() ?: return
    try {
        // The users list is sent as given, and the roster itself is not part of this request.
        removeRosterMembers(application.api, users, token)
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled removal does not show up as an error message.
        throw e
    } catch (e: Throwable) {
        error.value = e.message
        return
    }
    // These steps run only after the removal succeeds, so a failed request keeps the current
    // selection.
    loading.value = false
    selection.value = emptySet()
    // The reload receives messages in its loading position, together with the same roster,
    // callback and error state.
    loadMembers(application, roster, onDone, messages, error)
}

/** The coroutine the screens launch for [runRosterMembersRemove], with its arguments in the order they pass them. */
class RosterMembersRemoveCoroutine(
    private val application: Any?,
    private val users: Any?,
    private val loading: Any?,
    private val selection: Any?,
    private val roster: Any?,
    private val onDone: Any?,
    private val messages: Any?,
    private val error: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        runRosterMembersRemove(application as IxleNexApplication?, users as List<String>, loading as MutableState<Boolean>, selection as MutableState<Set<String>>, roster as Roster, onDone as (Roster?) -> Unit, messages as MutableState<Boolean>, error as MutableState<String?>)
    }
}

