package app.worker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import a0.G_2
import app.actions.refreshAll
import app.data.DispatchResponse
import app.data.Job
import app.auth.InviteUiHelper
import app.data.PosterLite
import app.data.Roster
import app.data.SupabaseApi
import app.data.UserProfile
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.GigListContent
import app.ui.actions.JobDetailScreen
import app.ui.actions.PostsScreens
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

/**
 * The dispatch dashboard (Settings' "Dispatch dashboard" row, DispatchPanels 26): the host the first
 * commit's bodies name. The list of dispatched jobs is GigListContent kind 1 (the jobs, the loading
 * flag, the responses by job id, the owner's rosters by id, the responders' profiles by id, the tapped
 * job), refreshed by [refreshAll] every 10 s; a tapped job opens over it in JobDetailScreen variant 2
 * (its selected response, the responders' profiles, the error, its responses polled by
 * [PollChatStatus], the response being selected), whose "Select" runs SelectWorker.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DispatchDashboard(profile: UserProfile, onBack: () -> Unit) {
    val app = IxleNexApplication.instance ?: return
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    val ownsRoster = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf<Any>(0) }
    val jobs = remember { mutableStateOf<List<Job>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val responses = remember { mutableStateOf<Map<String, List<DispatchResponse>>>(emptyMap()) }
    val rosters = remember { mutableStateOf<Map<String, Roster>>(emptyMap()) }
    val profiles = remember { mutableStateOf<Any?>(emptyMap<String, PosterLite>()) }
    val opened = remember { mutableStateOf<Job?>(null) }
    LaunchedEffect(profile.id) {
        val token = app.authStore.getAccessToken()
        if (token != null) runCatching { rosters.value = SupabaseApi.fetchRostersByOwner(app.api, profile.id, token).associateBy { it.id } }
        while (true) {
            refreshAll(profile, ownsRoster, loaded as MutableState<Any>)
            val result = loaded.value as? Pair<List<Job>, Map<String, List<DispatchResponse>>>
            jobs.value = result?.first ?: emptyList()
            responses.value = result?.second ?: emptyMap()
            loading.value = false
            // the responders' names on the cards
            InviteUiHelper.loadResponders(app, responses.value.values.flatten(), profiles)
            delay(10_000)
        }
    }
    PostsScreens.Screen(onBack) {
        val composer = G_2.of(currentComposer)
        l0.j_2.d(-1795201416, GigListContent(colors, q5.a_2 { onBack(); Unit }, jobs, loading, responses, rosters, profiles, opened), composer)
            .m(composer, 0)
    }
    val job = opened.value
    if (job != null) {
        val close = { opened.value = null }
        val jobResponses = remember(job.id) { mutableStateOf<Any?>(responses.value[job.id] ?: emptyList<DispatchResponse>()) }
        val error = remember(job.id) { mutableStateOf<Any?>(null) }
        val pending = remember(job.id) { mutableStateOf<Any?>(null) }
        LaunchedEffect(job.id) { PollChatStatus(app, job, jobResponses, profiles).run() }
        PostsScreens.Screen(close) {
            val selected = (jobResponses.value as List<DispatchResponse>).firstOrNull { it.selectedAt != null }
            JobDetailScreen(colors, q5.a_2 { close(); Unit }, selected, job, profiles, app, error, jobResponses, pending)
                .m(G_2.of(currentComposer), 0)
        }
    }
}
