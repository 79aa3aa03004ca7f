package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.deleteRoster
import kotlin.coroutines.cancellation.CancellationException
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes [roster] (the roster's "Delete" confirmation), then calls [onDone]. A
 * missing token ends it silently; a failure sets [error] and skips [onDone].
 */
suspend fun runRosterDelete(application: IxleNexApplication, roster: Roster, onDone: () -> Any?, error: MutableState<String?>) {
    val token = application.authStore.getAccessToken() ?: return
    try {
        application.api.deleteRoster(roster.id, token)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.message
        return
    }
    onDone()
}

/** The coroutine ItemActionTask (case 11) launches for [runRosterDelete], with its arguments in the order it passes them. */
class RosterDeleteCoroutine(
    private val application: IxleNexApplication,
    private val roster: Roster,
    private val onDone: () -> Any?,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = runRosterDelete(application, roster, onDone, error)
}
