/*
 * Renames a roster on the server and, once that succeeds, passes the new name back through state
 * and a callback. A missing application or token returns without any change. A failed request only
 * sets error. RosterRenameCoroutine casts its fields to the expected types and calls
 * runRosterRename.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.renameRoster
import kotlin.coroutines.cancellation.CancellationException
import com.ixlenex.app.IxleNexApplication

suspend fun runRosterRename(
    application: IxleNexApplication?,
    roster: Roster,
    rosterName: String,
    onDone: (String) -> Unit,
    loading: MutableState<String?>,
    error: MutableState<String?>,
) {
    if (application == null) return
    val token = application.authStore.getAccessToken() ?: return
    try {
        // Only roster.id is sent with the new name, and the Roster object itself is not modified
        // here.
        renameRoster(application.api, roster.id, rosterName, token)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.message
        return
    }
    // loading is a String state and is set to the new name, for example "Team B", before onDone
    // receives the same value.
    loading.value = rosterName
    onDone(rosterName)
}

/** The coroutine the screens launch for [runRosterRename], with its arguments in the order they pass them. */
class RosterRenameCoroutine(
    private val application: Any?,
    private val roster: Any?,
    private val rosterName: Any?,
    private val onDone: Any?,
    private val loading: Any?,
    private val error: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        runRosterRename(application as IxleNexApplication?, roster as Roster, rosterName as String, onDone as (String) -> Unit, loading as MutableState<String?>, error as MutableState<String?>)
    }
}

