package app.ui.jobs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import a0.G_2
import app.actions.AvatarSource
import app.actions.DismissAction
import app.actions.FilterMenuContent
import app.actions.GigDetailContent
import app.actions.ReportDialogs
import app.actions.LazyRowContent
import app.chat2.ExperienceTier
import app.chat2.JobCatalog
import app.chat2.PostFormOptions
import app.actions.JobComparator
import app.actions.PullToRefreshContent
import app.actions.RefreshBanner
import app.actions.RefreshCoroutine
import app.actions.SortOrderMapping
import app.actions.ViewMode
import app.auth.InviteUiHelper
import app.auth.ProfileEditor
import app.settings.PublicProfile
import app.handlers.ViewModelAction
import app.ui.actions.StateSetterAction
import app.ui.actions.ActionLambda
import app.ui.actions.InvitesContent
import app.ui.actions.JobDetailScreen
import app.ui.actions.PostDialogs
import app.compose.DispatchLambda
import app.ui.compose.AuthScreenContent
import app.ui.compose.MatchScreenLambda
import app.ui.MultiActionLambda
import app.data.Job
import app.data.PosterLite
import app.data.SupabaseQueries
import dispatch.DispatchFlows
import app.theme.categoryColor
import app.theme.ThemeLocals
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.ChatJobsViewModel
import app.data.UserProfile
import com.ixlenex.app.IxleNexApplication
import app.theme.AppColors

@OptIn(ExperimentalMaterial3Api::class)
object JobsUiHelper {
    /**
     * The BROWSE tab (NavRouteContent kind 0; ContentFunction case 1 is its restart): the jobs feed over
     * [jobsStore]. The first commit has the feed's pieces but not their host; this is the glue they need:
     * the states they read, the first load (RefreshCoroutine), the "N new posts" banner (RefreshBanner),
     * the pull-to-refresh list (PullToRefreshContent: PostListContent's cards, FeedSlotRenderer's empty
     * state; a pull is the first commit's app.compose.ActionLambda 16: refresh, an unknown category back to "All"), sorted by [AvatarSource] (JobComparator; the sort menu is FilterMenuContent variant 0) and filtered by
     * category ("All" = none; the chips of LazyRowContent kind 1) and tier (the chips of LazyRowContent kind 0, shown
     * when jobs carry a tier). A card's heart saves or unsaves its job (JobComposables.JobCard: the stack's selected
     * ids are the saved ones).
     * Swipe (the card stack, AuthScreenContent kind 1: right = take, left = pass through DispatchLambda case 6,
     * a dispatch roster's top card offers its accept, hideJob: acceptJob) or List (a card's "Take"); a job to take goes into pendingJob,
     * whose intro dialog then matches with its poster. A card's tap or "View" opens the gig detail (GigDetailContent).
     */
    @JvmStatic
    @Composable
    fun jobsSection(jobsStore: ChatJobsViewModel, profile: UserProfile, onSignOut: kotlin.jvm.functions.Function0<*>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val composer = G_2.of(currentComposer)
        val jobs = held(jobsStore.jobsState)
        // The jobs dispatched to the user's rosters (pendingJobs: refreshJobs loads them, getRosterMembers; the feed's own
        // query leaves them out): the deck and list show them with the feed's, a card's accept is the dispatch's.
        val dispatched by jobsStore.pendingJobsState.collectAsState()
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
        val mode = remember { mutableStateOf(ViewMode.SWIPE) }
        val sortMenu = remember { mutableStateOf(false) }
        val search = remember { mutableStateOf(false) }
        val saved by jobsStore.chatIdsState.collectAsState()
        val posters by jobsStore.matchProfilesState.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val firstLoad = RefreshCoroutine(jobsStore, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit
        LaunchedEffect(jobsStore) { firstLoad(this) }
        // A pushed job (MainActivity: a dispatch's DispatchFlows.dispatchJobId, a shared job's jobsStore.openJobId) opens
        // its detail, loaded by id (SupabaseQueries.getJob); the id is then cleared.
        for (pushed in listOf(DispatchFlows.dispatchJobId, jobsStore.openJobId)) {
            val id by pushed.collectAsState()
            LaunchedEffect(id) {
                val jobId = id ?: return@LaunchedEffect
                val token = jobsStore.repository.getAccessToken()
                if (token != null) runCatching { SupabaseQueries.getJob(jobsStore.client, jobId, token) }.getOrNull()?.let { openJob.value = it }
                pushed.value = null
            }
        }
        // visibleJobs() reads the store's flows; keyed on their states, the list follows them.
        @Suppress("UNCHECKED_CAST")
        val visible = remember(jobs.value, dispatched, hiddenIds.value, dismissed, category.value, tier.value, sort.value) {
            val comparator = when (SortOrderMapping.`$SwitchMap$app$actions$AvatarSource`[sort.value.ordinal]) {
                2 -> JobComparator(1)
                3 -> JobComparator(2)
                else -> JobComparator(0)
            }
            (dispatched.filter { it.id !in hiddenIds.value } + jobsStore.visibleJobs())
                .filter { (category.value == "All" || it.category == category.value) && (tier.value == null || tier.value == "All tiers" || tierLabel(it) == tier.value) }
                .sortedWith(comparator as Comparator<Job>)
        }
        Column(Modifier.fillMaxSize()) {
            val count = if (newJobs.isEmpty()) 0 else jobsStore.newJobCount(false)
            AnimatedVisibility(count > 0) {
                l0.j_2.d(-1213421460, RefreshBanner(colors, jobsStore, count), composer).i(n.y_2.of(this), composer, 0)
            }
            Row(Modifier.padding(horizontal = 12.dp)) {
                for (entry in ViewMode.entries) {
                    TextButton({ mode.value = entry }) {
                        Text(if (entry == ViewMode.SWIPE) "Swipe" else "List", fontWeight = if (mode.value == entry) FontWeight.Bold else FontWeight.Normal)
                    }
                }
                Box {
                    TextButton({ sortMenu.value = true }) { Text(sort.value.label) }
                    DropdownMenu(sortMenu.value, { sortMenu.value = false }) {
                        val menuComposer = G_2.of(currentComposer)
                        l0.j_2.d(-1923442731, FilterMenuContent(sort, sortMenu, colors), menuComposer).i(w.z_2.of(this), menuComposer, 0)
                    }
                }
                // "Search users and jobs" (ActionLambda case 19) opens the search (app/jobs/Search) over the feed.
                IconButton({ search.value = true }) { ActionLambda(colors, 19).m(G_2.of(currentComposer), 0) }
            }
            if (jobs.value.any { it.experienceTier != null }) {
                W3.e(r0.q_2.wrap(Modifier.padding(horizontal = 16.dp)), null, PaddingValues(0.dp), false, Arrangement.spacedBy(6.dp), null, null, true, null,
                    LazyRowContent(TIERS, colors, tier, 0) as Any as kotlin.jvm.functions.Function1<Any?, Any?>)
            }
            // The category chips: LazyRowContent's other kind (TierChipContent 0) keeps a chip's text as the category, "All" too.
            W3.e(r0.q_2.wrap(Modifier.padding(horizontal = 16.dp)), null, PaddingValues(0.dp), false, Arrangement.spacedBy(6.dp), null, null, true, null,
                LazyRowContent(CATEGORIES, colors, category, 1) as Any as kotlin.jvm.functions.Function1<Any?, Any?>)
            if (mode.value == ViewMode.SWIPE) {
                BoxWithConstraints(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    if (visible.isEmpty()) {
                        InviteUiHelper.renderFeed(jobsStore, jobs.value, hiddenIds.value, category.value, searching.value, profile.id,
                            StateSetterAction(category, 19) as Any as kotlin.jvm.functions.Function0<*>, ViewModelAction(jobsStore, 12) as Any as kotlin.jvm.functions.Function0<*>)
                    } else {
                        val stack = AuthScreenContent(visible, saved, { job: Any? -> openJob.value = job as Job }, { job: Any? -> InviteUiHelper.buildSubtitle(profile, job as Job) ?: "" },
                            { job: Any? -> jobsStore.hideJob(job as Job) }, DispatchLambda(jobsStore, 6, pendingJob), posters, 1)
                        // BoxWithConstraints composes its content in a subcomposition: its own composer.
                        val stackComposer = G_2.of(currentComposer)
                        l0.j_2.d(-1431474707, stack, stackComposer).i(w.w_2(o1.c_2.of(LocalDensity.current), o1.raw(constraints)), stackComposer, 0)
                    }
                }
            } else {
                val listState = y.u_2.of(rememberLazyListState())
                val list = PullToRefreshContent(listState, visible, jobsStore, jobs, hiddenIds, category, searching, profile, loadingMore,
                    colors, openJob, pendingJob)
                PullToRefreshBox(searching.value, { app.compose.ActionLambda(jobsStore, 16, category).a() }, Modifier.weight(1f)) {
                    l0.j_2.d(1830917543, list, composer).i(w.u_2.of(this), composer, 0)
                }
            }
        }
        if (search.value) app.jobs.Search(profile, openJob) { search.value = false }
        openJob.value?.let { job -> gigDetail(jobsStore, profile, job, colors, posters[job.posterId], openJob, pendingJob) }
        pendingJob.value?.let { job -> introDialog(jobsStore, job, colors, pendingJob) }
    }

    /** The category chips' labels: "All", then JobCatalog.categories. */
    @Suppress("UNCHECKED_CAST")
    private val CATEGORIES: List<String> = listOf("All") + (JobCatalog.categories as List<String>)

    /** The tier chips' labels (PostFormOptions.experienceTiers). */
    private val TIERS: List<String> = PostFormOptions.experienceTiers.map { (it as ExperienceTier).label }

    private fun tierLabel(job: Job): String? = PostFormOptions.experienceTiers.map { it as ExperienceTier }.firstOrNull { it.raw == job.experienceTier }?.label

    /**
     * The gig detail (app/actions/GigDetailContent) of [job] in a full-screen dialog, with the states its top bar's
     * menu (MenuContent) and rows read: back closes it; Pass and Take it / Accept dispatch are DismissAction kinds 1
     * and 0 (a job to take goes into [pendingJob], the intro; a dispatched one is accepted, hideJob: acceptJob inserts the
     * dispatch response, its outcome goes to pendingMatch); the poster row opens the poster's profile. The owner's menu
     * edits the post, archives or activates it and deletes it; [onChanged] runs after each (My posts loads its list again).
     */
    @Composable
    internal fun gigDetail(jobsStore: ChatJobsViewModel, profile: UserProfile, job: Job, colors: AppColors, poster: PosterLite?,
                          openJob: MutableState<Job?>, pendingJob: MutableState<Job?>, onChanged: () -> Unit = {}) {
        val context = LocalContext.current
        val matches by jobsStore.matchesState.collectAsState()
        val menuOpen = remember(job.id) { mutableStateOf(false) }
        val active = remember(job.id) { mutableStateOf(job.isActive != false) }
        val editing = remember(job.id) { mutableStateOf(false) }
        val error = remember(job.id) { mutableStateOf<String?>(null) }
        val deleting = remember(job.id) { mutableStateOf(false) }
        val reporting = remember(job.id) { mutableStateOf(false) }
        val posterProfile = remember(job.id) { mutableStateOf<String?>(null) }
        val close = StateSetterAction(openJob, 1)
        val changed = q5.a_2 { onChanged(); Unit }
        val assigned = matches.any { it.jobId == job.id && it.workerId == profile.id }
        Dialog({ openJob.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            val composer = G_2.of(currentComposer)
            val detail = GigDetailContent(colors, job.posterId == profile.id, assigned, job, close, menuOpen, q5.a_2 { Unit }, active,
                changed, context, editing, error, deleting, reporting, categoryColor(job.category).value.toLong(), posterProfile, poster,
                colors.textSecondary, InviteUiHelper.buildSubtitle(profile, job), q5.a_2 { DismissAction(jobsStore, job, openJob, pendingJob).invoke() },
                q5.a_2 { DismissAction(job, jobsStore, openJob, pendingJob, 0).invoke() })
            l0.j_2.d(-1264838372, detail, composer).m(composer, 0)
        }
        // The owner's "Edit" (MenuContent kind 0's first item) opens the "Edit post" form (InviteFlowHelper.3's ProfileEditor).
        val application = IxleNexApplication.instance
        if (editing.value && application != null) {
            ProfileEditor(job, application.postStore, application.locationProvider, profile, { editing.value = false },
                { editing.value = false; onChanged(); openJob.value = null }, G_2.of(currentComposer), 0)
        }
        // "Delete post" asks first; its button (InvitesContent branch 1, AsyncActionTask 4) runs deleteItems, then the detail closes.
        if (deleting.value) {
            AlertDialog(
                onDismissRequest = { deleting.value = false },
                confirmButton = { InvitesContent(job, changed, close, deleting, error, colors).invoke(G_2.of(currentComposer), 0) },
                dismissButton = { TextButton({ deleting.value = false }) { Text("Cancel") } },
                title = { PostDialogs.deletePostItem.m(G_2.of(currentComposer), 0) },
                text = { PostDialogs.removeEveryoneItem.m(G_2.of(currentComposer), 0) },
            )
        }
        // The menu's "Report" (MenuContent kind 0) opens the job's report screen, JobDetailScreen variant 1.
        if (reporting.value) {
            val scope = rememberCoroutineScope()
            val submitted = remember(job.id) { mutableStateOf(false) }
            val reason = remember(job.id) { mutableStateOf(ReportDialogs.reportReasons.first()) }
            val details = remember(job.id) { mutableStateOf("") }
            val reportError = remember(job.id) { mutableStateOf<String?>(null) }
            val submitting = remember(job.id) { mutableStateOf(false) }
            Dialog({ reporting.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
                JobDetailScreen(colors, q5.a_2 { reporting.value = false; Unit }, scope, job.id, submitted, reason, details, reportError, submitting)
                    .m(G_2.of(currentComposer), 0)
            }
        }
        // The poster row (SetValueAction 0) opens the poster's public profile (app/settings/PublicProfile): its "Message …"
        // selects the chat (the CHAT tab opens it) and closes the profile and this detail; a post picked there becomes the detail.
        posterProfile.value?.let { posterId ->
            Dialog({ posterProfile.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
                PublicProfile(posterId, profile, { posterProfile.value = null }, { posterProfile.value = null; openJob.value = null }) {
                    posterProfile.value = null
                    openJob.value = it
                }
            }
        }
    }

    /** [flow]'s value as a state the pieces can be handed (they take MutableState). */
    @Composable
    private fun <T> held(flow: StateFlow<T>): MutableState<T> {
        val state = remember(flow) { mutableStateOf(flow.value) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }

    /**
     * "Say hi to the poster?" over [job]: the first commit's screen, app/ui/compose/MatchScreenLambda case 3 (its back
     * clears [pendingJob]), with MultiActionLambda case 7 as its callback: "Send & match" / "Match without message" and
     * "Skip" (no intro) run startChat, then clear [pendingJob].
     */
    @Composable
    internal fun introDialog(jobsStore: ChatJobsViewModel, job: Job, colors: AppColors, pendingJob: MutableState<Job?>) {
        val intro = remember(job.id) { mutableStateOf("") }
        val close = StateSetterAction(pendingJob, 1)
        Dialog({ pendingJob.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            MatchScreenLambda(colors, job, close, MultiActionLambda(jobsStore, job, null, close, pendingJob, 7), intro, 3).invoke(G_2.of(currentComposer), 0)
        }
    }
}
