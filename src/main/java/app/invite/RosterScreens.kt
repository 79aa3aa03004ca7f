@file:JvmName("RosterScreens")
package app.invite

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
import app.profile2.RosterScreenContent
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.TeamScreenContent
import com.ixlenex.app.IxleNexApplication

// The hosts of the roster screens, which the first commit draws as composable lambdas without saying
// who holds their states: each keeps the states its lambda's constructor names and draws it.

/** Loads the owner's rosters of [kind] into [rosters] and each one's seat count into [seats]. */
private suspend fun loadRosters(
    application: IxleNexApplication, profile: UserProfile, kind: String, rosters: MutableState<Any?>,
    seats: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>,
) {
    val token = application.authStore.getAccessToken() ?: return
    loading.value = true
    try {
        val owned = SupabaseApi.fetchRostersByOwner(application.api, profile.id, token).filter { it.kind == kind }
        rosters.value = owned
        seats.value = owned.associate { it.id to fetchRosterMembers(application.api, it.id, token).size }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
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
    val application = IxleNexApplication.instance ?: return
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    val scope = rememberCoroutineScope()
    val rosters = remember { mutableStateOf<Any?>(emptyList<Roster>()) }
    val seats = remember { mutableStateOf<Any?>(emptyMap<String, Int>()) }
    val loading = remember { mutableStateOf<Any?>(true) }
    val error = remember { mutableStateOf<Any?>(null) }
    val showCreate = remember { mutableStateOf<Any?>(false) }
    val opened = remember { mutableStateOf<Any?>(null) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(kind, reload.value) { loadRosters(application, profile, kind, rosters, seats, loading, error) }
    val composer = G_2.of(currentComposer)
    val roster = opened.value as Roster?
    when {
        showCreate.value == true -> {
            val creating = remember { mutableStateOf<Any?>(false) }
            val name = remember { mutableStateOf<Any?>("") }
            val createError = remember { mutableStateOf<Any?>(null) }
            val back = q5.a_2 { showCreate.value = false; Unit }
            val created = q5.c_2 { showCreate.value = false; reload.value++; Unit }
            RosterScreenContent(colors, back, creating, application, scope, profile, kind, created, name, createError)
                .m(composer, 0)
        }
        roster != null -> RosterSeats(application, roster, colors) { opened.value = null; reload.value++ }
        else -> RosterScreenContent(colors, if (kind == "film") "Film dispatch rosters" else "Business dispatch rosters",
            q5.a_2 { onBack(); Unit }, showCreate, error, loading, rosters, kind, seats, opened, 5).m(composer, 0)
    }
}

/** A roster's seats (TeamScreenContent 2) and, from its "Invite a member" button, the invite screen (InviteContent). */
@Composable
private fun RosterSeats(application: IxleNexApplication, roster: Roster, colors: AppColors, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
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
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(roster.id, reload.value) {
        val token = application.authStore.getAccessToken() ?: return@LaunchedEffect
        runCatching { fetchRosterMembers(application.api, roster.id, token) }
            .onSuccess { members.value = it }.onFailure { error.value = it.message }
    }
    val composer = G_2.of(currentComposer)
    if (inviteOpen.value == true) {
        val query = remember { mutableStateOf<Any?>("") }
        val users = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
        val sending = remember { mutableStateOf<Any?>(false) }
        val inviteError = remember { mutableStateOf<Any?>(null) }
        val invited = remember { mutableStateOf<Any?>(false) }
        val searching = remember { mutableStateOf<Any?>(false) }
        val searchJob = remember { mutableStateOf<Any?>(null) }
        val text = query.value as String
        LaunchedEffect(text) { C5.A_2.u(scope, null, null, InviteSearchCoroutine(text, searchJob, users, searching, application, null), 3) }
        val done = q5.a_2 { inviteOpen.value = false; reload.value++; Unit }
        InviteContent(colors, done, sending, text.contains("@") && !text.startsWith("@"), application, scope, roster, text.trim(),
            query, users, inviteError, invited, searching).m(composer, 0)
        return
    }
    TeamScreenContent(colors, name, q5.a_2 { onBack(); Unit }, menuOpen, renameText, renameOpen, selecting, selected,
        deleteOpen, roster, members, inviteOpen, error, openedSeat, removeOpen).m(composer, 0)
}
