package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.data.removeRosterMembers
import app.ui.jobs.loadMembers
import com.ixlenex.app.IxleNexApplication

/**
 * Removes the given users, then clears the selection and reloads. Failure sets error but leaves
 * loading and the selection as they were.
 */
suspend fun runRosterLoad(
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
        removeRosterMembers(application.api, users, token)
    } catch (e: Throwable) {
        error.value = e.message
        return
    }
    loading.value = false
    selection.value = emptySet()
    // Reload progress goes to messages, not loading, which is already false here.
    loadMembers(application, roster, onDone, messages, error)
}
