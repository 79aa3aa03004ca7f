package app.ui.jobs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import a0.G_2
import app.actions.AvatarSource
import app.actions.JobComparator
import app.actions.PullToRefreshContent
import app.actions.RefreshBanner
import app.actions.RefreshCoroutine
import app.actions.SortOrderMapping
import app.data.Job
import app.theme.ThemeLocals
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat2.ChatJobsViewModel
import app.data.UserProfile
import app.theme.AppColors

@OptIn(ExperimentalMaterial3Api::class)
object JobsUiHelper {
    /**
     * The BROWSE tab (NavRouteContent kind 0; ContentFunction case 1 is its restart): the jobs feed over
     * [jobsStore]. The first commit has the feed's pieces but not their host; this is the glue they need:
     * the states they read, the first load (RefreshCoroutine), the "N new posts" banner (RefreshBanner),
     * the pull-to-refresh list (PullToRefreshContent: PostListContent's cards, FeedSlotRenderer's empty
     * state), sorted by [AvatarSource] (JobComparator) and filtered by category ("All" = none) and tier.
     * A card's "Take" puts the job into pendingJob; the intro dialog then matches with its poster.
     */
    @JvmStatic
    @Composable
    fun jobsSection(jobsStore: ChatJobsViewModel, profile: UserProfile, onSignOut: kotlin.jvm.functions.Function0<*>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val composer = G_2.of(currentComposer)
        val jobs = held(jobsStore.jobsState)
        val hiddenIds = held(jobsStore.hiddenJobIdsState)
        val searching = held(jobsStore.searchingState)
        val dismissed by jobsStore.dismissedIdsState.collectAsState()
        val newJobs by jobsStore.jobCountsState.collectAsState()
        val category = remember { mutableStateOf("All") }
        val tier = remember { mutableStateOf<String?>(null) }
        val sort = remember { mutableStateOf(AvatarSource.NEWEST) }
        val loadingMore = remember { mutableStateOf(false) }
        val openJob = remember { mutableStateOf<Job?>(null) }
        val pendingJob = remember { mutableStateOf<Job?>(null) }
        @Suppress("UNCHECKED_CAST")
        val firstLoad = RefreshCoroutine(jobsStore, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit
        LaunchedEffect(jobsStore) { firstLoad(this) }
        // visibleJobs() reads the store's flows; keyed on their states, the list follows them.
        @Suppress("UNCHECKED_CAST")
        val visible = remember(jobs.value, hiddenIds.value, dismissed, category.value, tier.value, sort.value) {
            val comparator = when (SortOrderMapping.`$SwitchMap$app$actions$AvatarSource`[sort.value.ordinal]) {
                2 -> JobComparator(1)
                3 -> JobComparator(2)
                else -> JobComparator(0)
            }
            jobsStore.visibleJobs()
                .filter { (category.value == "All" || it.category == category.value) && (tier.value == null || it.experienceTier == tier.value) }
                .sortedWith(comparator as Comparator<Job>)
        }
        Column(Modifier.fillMaxSize()) {
            val count = if (newJobs.isEmpty()) 0 else jobsStore.newJobCount(false)
            AnimatedVisibility(count > 0) {
                l0.j_2.d(-1213421460, RefreshBanner(colors, jobsStore, count), composer).i(n.y_2.of(this), composer, 0)
            }
            val listState = y.u_2.of(rememberLazyListState())
            val list = PullToRefreshContent(listState, visible, jobsStore, jobs, hiddenIds, category, searching, profile, loadingMore,
                colors, openJob, pendingJob)
            PullToRefreshBox(searching.value, { jobsStore.refresh(true) }, Modifier.weight(1f)) {
                l0.j_2.d(1830917543, list, composer).i(w.u_2.of(this), composer, 0)
            }
        }
        pendingJob.value?.let { job -> introDialog(colors, { pendingJob.value = null }) { text -> jobsStore.startChat(job, text); pendingJob.value = null } }
    }

    /** [flow]'s value as a state the pieces can be handed (they take MutableState). */
    @Composable
    private fun <T> held(flow: StateFlow<T>): MutableState<T> {
        val state = remember(flow) { mutableStateOf(flow.value) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }

    /**
     * "Say hi to the poster?": until app/ui/compose/MatchScreenLambda (case 3, with MultiActionLambda case 7 as
     * its callback) compiles, this does what they do: the optional intro, "Send & match" / "Match without
     * message" hand it to [onMatch], "Skip" matches without one.
     */
    @Composable
    private fun introDialog(colors: AppColors, onClose: () -> Unit, onMatch: (String?) -> Unit) {
        val intro = remember { mutableStateOf("") }
        Dialog(onClose) {
            Column(Modifier.fillMaxWidth().background(Color(colors.background.toULong())).padding(20.dp), verticalArrangement = Arrangement.spacedBy(18.dp)) {
                Text("Say hi to the poster?", color = Color(colors.onBackground.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Text("Optional intro \u2014 sent as your first message in the new match.", color = Color(colors.secondaryText.toULong()), fontSize = 13.sp)
                OutlinedTextField(intro.value, { intro.value = it }, Modifier.fillMaxWidth().heightIn(min = 120.dp))
                Button({ onMatch(intro.value) }, Modifier.fillMaxWidth()) { Text(if (intro.value.isBlank()) "Match without message" else "Send & match") }
                TextButton({ onMatch(null) }, Modifier.fillMaxWidth()) { Text("Skip", color = Color(colors.secondaryText.toULong())) }
            }
        }
    }

    /** A refresh icon in [colors]' primary text colour; a small spinner while [loading]. */
    @JvmStatic
    @Composable
    fun refreshIcon(colors: AppColors, loading: Boolean) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(18.dp), color = Color(colors.accent.toULong()), strokeWidth = 2.dp)
        } else {
            Icon(Icons.Filled.Refresh, "Refresh", tint = Color(colors.textPrimary.toULong()))
        }
    }
}
