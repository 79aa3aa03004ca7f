/*
 * Keeps the states of the roster screens and picks which screen to draw. Rosters loads the owner's
 * rosters and seat counts through loadRosters, and the load runs again whenever its reload counter
 * is incremented. From these states it shows the create screen, one roster's seats or the list.
 * RosterSeats loads that roster's members and draws either the invite screen or the seats screen
 * with RosterDialogs. Each dialog and sub-screen reports back by bumping a reload counter, which
 * restarts the matching LaunchedEffect.
 */
@file:JvmName("RosterScreens")
package app.invite

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import a0.G_2
import app.data.Roster
import app.data.RosterMembership
import app.data.SupabaseApi
import app.data.UserProfile
import app.data.fetchRosterMembers
import app.dialogs.DialogContent
import app.profile2.RosterScreenContent
import app.session.ScreenContent
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.AlertSettingsContent
import app.ui.actions.JobDetailScreen
import app.ui.actions.SettingsSectionRenderer
import app.ui.actions.TeamScreenContent
import com.ixlenex.app.IxleNexApplication

// The hosts of the roster screens, which the first commit draws as composable lambdas without saying
// who holds their states: each keeps the states its lambda's constructor names and draws it.

/** Loads the owner's rosters of [kind] into [rosters] and each one's seat count into [seats]. */
private suspend fun loadRosters(
    application: IxleNexApplication, profile: UserProfile, kind: String, rosters: MutableState<Any?>,
    seats: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>,
) {
    // Without a token, rosters and seats keep their previous values; only the error is set and
    // loading is cleared.
    val token = application.authStore.getAccessToken() ?: run { error.value = "Couldn't load rosters."; loading.value = false; return }
    loading.value = true
    try {
        // Rosters are filtered by kind after the fetch, so with kind "film" any "business" rosters
        // of the same owner are dropped.
        val owned = SupabaseApi.fetchRostersByOwner(application.api, profile.id, token).filter { it.kind == kind }
        // Written before the seat counts are fetched, so if one member fetch throws, the new list
        // is shown beside the previous seats map.
        rosters.value = owned
        // Maps each roster id to its member count, making one fetchRosterMembers call per roster
        // in turn; for example, three rosters mean three calls.
        seats.value = owned.associate { it.id to fetchRosterMembers(application.api, it.id, token).size }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failure whose message is null falls back to the fixed text.
        error.value = e.message ?: "Couldn't load rosters."
    }
    loading.value = false
}

/**
 * An owner's rosters of one kind ("business" or "film"; DispatchPanels' rows of the settings): the
 * list (RosterScreenContent 5), its "Create roster" screen (3) and a roster's seats (TeamScreenContent 2).
 */
@Composable
fun Rosters(profile: UserProfile, kind: String, onBack: () -> Unit) {
    // Without an application instance nothing is drawn and no load starts.
    val application = IxleNexApplication.instance ?: return
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    val scope = rememberCoroutineScope()
    val rosters = remember { mutableStateOf<Any?>(emptyList<Roster>()) }
    val seats = remember { mutableStateOf<Any?>(emptyMap<String, Int>()) }
    val loading = remember { mutableStateOf<Any?>(true) }
    val error = remember { mutableStateOf<Any?>(null) }
    val showCreate = remember { mutableStateOf<Any?>(false) }
    val opened = remember { mutableStateOf<Any?>(null) }
    // A plain Int that keys the LaunchedEffect below, so each increment starts a fresh loadRosters
    // call.
    val reload = remember { mutableStateOf(0) }
    // The load writes its states on the main thread, where the dialog that reads them composes.
    LaunchedEffect(kind, reload.value) { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { loadRosters(application, profile, kind, rosters, seats, loading, error) } }
    val composer = G_2.of(currentComposer)
    // The roster picked in the list, or null while the list is showing.
    val roster = opened.value as Roster?
    when {
        // Checked first, so the create screen wins over an opened roster. A state holding false or
        // null counts as closed.
        showCreate.value == true -> {
            // Remembered inside this branch, so leaving the create screen drops them and reopening
            // it starts with an empty name and no error.
            val creating = remember { mutableStateOf<Any?>(false) }
            val name = remember { mutableStateOf<Any?>("") }
            val createError = remember { mutableStateOf<Any?>(null) }
            val back = q5.a_2 { showCreate.value = false; Unit }
            // Closes the create screen and bumps reload, so the new roster shows up after the next
            // load.
            val created = q5.c_2 { showCreate.value = false; reload.value++; Unit }
            RosterScreenContent(colors, back, creating, application, scope, profile, kind, created, name, createError)
                .m(composer, 0)
        }
        // Leaving the seats screen clears the opened roster and reloads, which refreshes the seat
        // counts shown in the list.
        roster != null -> RosterSeats(application, roster, colors) { opened.value = null; reload.value++ }
        else -> RosterScreenContent(colors, if (kind == "film") "Film dispatch rosters" else "Business dispatch rosters",
            q5.a_2 { onBack(); Unit }, showCreate, error, loading, rosters, kind, seats, opened, 5).m(composer, 0)
    }
}

/** A roster's seats (TeamScreenContent 2) and, from its "Invite a member" button, the invite screen (InviteContent). */
@Composable
private fun RosterSeats(application: IxleNexApplication, roster: Roster, colors: AppColors, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Starts from the roster's name, or an empty string when it has none; the rename flow writes
    // the new name here.
    val name = remember { mutableStateOf<Any?>(roster.name ?: "") }
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val renameText = remember { mutableStateOf<Any?>("") }
    val renameOpen = remember { mutableStateOf<Any?>(false) }
    val selecting = remember { mutableStateOf<Any?>(false) }
    val selected = remember { mutableStateOf<Any?>(emptySet<String>()) }
    val deleteOpen = remember { mutableStateOf<Any?>(false) }
    val members = remember { mutableStateOf<Any?>(emptyList<RosterMembership>()) }
    val inviteOpen = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val openedSeat = remember { mutableStateOf<Any?>(null) }
    val removeOpen = remember { mutableStateOf<Any?>(false) }
    // Incremented by the invite screen and the dialogs to refetch the members.
    val reload = remember { mutableStateOf(0) }
    // Keyed on the roster id and the reload counter. Without a token the members list keeps its
    // previous value.
    LaunchedEffect(roster.id, reload.value) {
        val token = application.authStore.getAccessToken() ?: return@LaunchedEffect
        // The result is kept instead of thrown, so a failed fetch becomes an error message.
        val loaded = runCatching { fetchRosterMembers(application.api, roster.id, token) }
        // Writes on the main thread. On success the members are replaced; on failure only the
        // error is set and the old list stays.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { loaded.onSuccess { members.value = it }.onFailure { error.value = it.message } }
    }
    val composer = G_2.of(currentComposer)
    if (inviteOpen.value == true) {
        // These invite states live only inside this branch, so each time the invite screen opens
        // they start empty.
        val query = remember { mutableStateOf<Any?>("") }
        val users = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
        val sending = remember { mutableStateOf<Any?>(false) }
        val inviteError = remember { mutableStateOf<Any?>(null) }
        val invited = remember { mutableStateOf<Any?>(false) }
        val searching = remember { mutableStateOf<Any?>(false) }
        val searchJob = remember { mutableStateOf<Any?>(null) }
        val text = query.value as String
        // Runs again on every change of the query text and launches InviteSearchCoroutine in scope
        // with the new text.
        LaunchedEffect(text) { C5.A_2.u(scope, null, null, InviteSearchCoroutine(text, searchJob, users, searching, application, null), 3) }
        // Closes the invite screen and bumps reload, so an added member appears in the seats list.
        val done = q5.a_2 { inviteOpen.value = false; reload.value++; Unit }
        InviteContent(colors, done, sending, text.contains("@") && !text.startsWith("@"), application, scope, roster, text.trim(),
            query, users, inviteError, invited, searching).m(composer, 0)
        return
    }
    TeamScreenContent(colors, name, q5.a_2 { onBack(); Unit }, menuOpen, renameText, renameOpen, selecting, selected,
        deleteOpen, roster, members, inviteOpen, error, openedSeat, removeOpen).m(composer, 0)
    // Drawn after the seats screen and sharing its states, so TeamScreenContent opens a dialog
    // just by setting one of them.
    RosterDialogs(application, roster, colors, scope, name, renameText, renameOpen, selecting, selected, deleteOpen,
        openedSeat, removeOpen, error, { reload.value++ }, onBack)
}

/**
 * The dialogs the seats screen's menu and selection bar open (TeamScreenContent sets their states):
 * rename (JobDetailScreen 5), delete (SettingsSectionRenderer 6), remove the opened seat (JobDetailScreen 4)
 * and remove the selected seats (RosterSubmitAction 1); each reloads the seats when done.
 */
@Composable
private fun RosterDialogs(
    application: IxleNexApplication, roster: Roster, colors: AppColors, scope: kotlinx.coroutines.CoroutineScope,
    name: MutableState<Any?>, renameText: MutableState<Any?>, renameOpen: MutableState<Any?>, selecting: MutableState<Any?>,
    selected: MutableState<Any?>, deleteOpen: MutableState<Any?>, openedSeat: MutableState<Any?>, removeOpen: MutableState<Any?>,
    error: MutableState<Any?>, reload: () -> Unit, onBack: () -> Unit,
) {
    // A single busy flag shared by every dialog's buttons below.
    val busy = remember { mutableStateOf<Any?>(false) }
    // Wraps reload in the one-argument form the content lambdas take and ignores that argument.
    val reloaded = q5.c_2 { reload(); Unit }
    if (renameOpen.value == true) AlertDialog(
        onDismissRequest = { renameOpen.value = false },
        confirmButton = { JobDetailScreen(scope, application, roster, reloaded, renameOpen, renameText, name, error, colors).m(G_2.of(currentComposer), 0) },
        dismissButton = { RosterActionContent(q5.a_2 { renameOpen.value = false; Unit }, busy, colors, 0).m(G_2.of(currentComposer), 0) },
        title = { RosterLambdas3.renameRosterTitle.m(G_2.of(currentComposer), 0) },
        text = { AlertSettingsContent(renameText, 9).invoke(G_2.of(currentComposer), 0) },
    )
    // Confirming the delete calls onBack, which in Rosters clears the opened roster and reloads
    // the list.
    if (deleteOpen.value == true) AlertDialog(
        onDismissRequest = { deleteOpen.value = false },
        confirmButton = { SettingsSectionRenderer(scope, application, roster, { onBack() }, deleteOpen, error, colors).invoke(G_2.of(currentComposer), 0) },
        dismissButton = { RosterActionContent(q5.a_2 { deleteOpen.value = false; Unit }, busy, colors, 1).m(G_2.of(currentComposer), 0) },
        title = { RosterLambdas3.deleteRosterTitle.m(G_2.of(currentComposer), 0) },
        text = { RosterLambdas3.deleteMembersWarning.m(G_2.of(currentComposer), 0) },
    )
    // Set when a seat is opened from the seats list; null means no remove-seat dialog.
    val seat = openedSeat.value as RosterMembership?
    if (seat != null) {
        // The title names the member: the seat holds only the user's id (none for an email invite).
        val member = remember(seat) { mutableStateOf<UserProfile?>(null) }
        // Keyed on the seat. A missing token, a seat without a user id or a failed profile fetch
        // all leave member as null, and the title then stays empty.
        LaunchedEffect(seat) {
            val token = application.authStore.getAccessToken() ?: return@LaunchedEffect
            val loaded = seat.userId?.let { runCatching { application.api.getUserProfile(it, token) }.getOrNull() }
            // Written on the main thread, where the dialog title reads it.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { member.value = loaded }
        }
        // Dismissing clears openedSeat, which also takes this dialog and its profile lookup out of
        // composition.
        AlertDialog(
            onDismissRequest = { openedSeat.value = null },
            confirmButton = { JobDetailScreen(scope, application, seat, roster, reloaded, openedSeat, busy, error, colors).m(G_2.of(currentComposer), 0) },
            dismissButton = { RosterActionContent(q5.a_2 { openedSeat.value = null; Unit }, busy, colors, 0).m(G_2.of(currentComposer), 0) },
            title = { member.value?.let { ScreenContent(9, it).invoke(G_2.of(currentComposer), 0) } },
            text = { RosterLambdas3.stopDispatchWarning.m(G_2.of(currentComposer), 0) },
        )
    }
    // The title is built from the selected set, and confirming runs RosterSubmitAction straight
    // from the button's click.
    if (removeOpen.value == true) AlertDialog(
        onDismissRequest = { removeOpen.value = false },
        confirmButton = {
            TextButton(onClick = { RosterSubmitAction(scope, selected, removeOpen, application, selecting, roster, reloaded, busy, error).a() }) {
                // The label is drawn in the TextButton's own row scope, which is passed as this.
                DialogContent(colors, 1).invoke(this, G_2.of(currentComposer), 0)
            }
        },
        dismissButton = { RosterActionContent(q5.a_2 { removeOpen.value = false; Unit }, busy, colors, 1).m(G_2.of(currentComposer), 0) },
        title = { AlertSettingsContent(selected, 7).invoke(G_2.of(currentComposer), 0) },
        text = { RosterLambdas3.billingStopNote.m(G_2.of(currentComposer), 0) },
    )
}
