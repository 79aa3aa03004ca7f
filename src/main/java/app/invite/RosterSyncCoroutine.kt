/*
 * Reloads a roster's members with no write step before the reload. runRosterSync forwards its
 * roster, callback and state objects unchanged to loadMembers. RosterSyncCoroutine casts its
 * untyped fields back and calls it. Unlike the other runners here, application is non-null, so a
 * null application fails at the cast.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.ui.jobs.loadMembers
import com.ixlenex.app.IxleNexApplication

suspend fun runRosterSync(
    application: IxleNexApplication,
    roster: Roster,
    onDone: (Roster?) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // No token is read here; loadMembers receives error along with the other arguments.
    loadMembers(application, roster, onDone, loading, error)
}

/** The coroutine the screens launch for [runRosterSync], with its arguments in the order they pass them. */
class RosterSyncCoroutine(
    private val application: Any?,
    private val roster: Any?,
    private val onDone: Any?,
    private val loading: Any?,
    private val error: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        runRosterSync(application as IxleNexApplication, roster as Roster, onDone as (Roster?) -> Unit, loading as MutableState<Boolean>, error as MutableState<String?>)
    }
}

