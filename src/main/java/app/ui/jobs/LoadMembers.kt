package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.fetchRostersByIds
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CancellationException

/**
 * Reloads [roster] after its members changed and hands the fresh row to [onDone] (null when the
 * roster is gone); [loading] is on meanwhile and a failure goes to [error].
 */
suspend fun loadMembers(
    application: IxleNexApplication,
    roster: Roster,
    onDone: (Roster?) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val token = application.authStore.getAccessToken() ?: return
    loading.value = true
    try {
        onDone(application.api.fetchRostersByIds(listOf(roster.id), token).firstOrNull())
        error.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Couldn't load the roster."
    } finally {
        loading.value = false
    }
}
