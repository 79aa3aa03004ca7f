package app.invite

import androidx.compose.runtime.MutableState
import app.data.Roster
import app.ui.jobs.loadMembers
import com.ixlenex.app.IxleNexApplication

/**
 * Only reloads members through loadMembers; the caller must supply a non-null application.
 */
suspend fun runRosterSync(
    application: IxleNexApplication,
    roster: Roster,
    onDone: (Roster?) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    loadMembers(application, roster, onDone, loading, error)
}
