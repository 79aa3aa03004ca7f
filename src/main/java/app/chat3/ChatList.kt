package app.chat3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.chat2.ChatJobsViewModel
import app.data.ChatActions
import app.data.Job
import app.data.LatestMessageRow
import app.data.PosterLite
import app.data.SupabaseQueries
import app.data.UserProfile
import app.data.clearConversation
import app.data.getLatestMessagePerMatch
import app.data.ChangeConfig
import app.data.ChannelConnection
import app.profile2.SwitchLambda
import app.theme.AppColors
import app.theme.ThemeLocals
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The CHAT tab: [profile]'s conversations (matches) as the first commit's list pieces draw them
 * (PullToRefreshContent -> W.K0_2 -> ConversationListContent -> ConversationRowContent), newest
 * activity first, with pull to refresh, the swipe-to-delete confirmation, and a tap that selects the
 * conversation in the chat store, which opens it ([Conversation]).
 */
object ChatList {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(jobsStore: ChatJobsViewModel, profile: UserProfile) {
        val app = IxleNexApplication.instance ?: return
        val chats = app.chatStore
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val scope = rememberCoroutineScope()
        val matches by jobsStore.matchesState.collectAsState()
        val hidden by chats.hiddenMatchIds.collectAsState()
        val users = remember { mutableStateOf<Map<String, PosterLite>>(emptyMap()) }
        val jobs = remember { mutableStateOf<List<Job>>(emptyList()) }
        val unread = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
        val latest = remember { mutableStateOf<Map<String, LatestMessageRow>>(emptyMap()) }
        val deleting = remember { mutableStateOf<ChatActions?>(null) }
        val refreshing = remember { mutableStateOf(false) }
        // The store holds the feed's jobs and their posters; the matches' own jobs and other parties
        // are loaded here when missing.
        val partners = remember { mutableStateOf<Map<String, PosterLite>>(emptyMap()) }
        val matchJobs = remember { mutableStateOf<List<Job>>(emptyList()) }
        LaunchedEffect(jobsStore) { jobsStore.matchProfilesState.collect { users.value = partners.value + it } }
        LaunchedEffect(jobsStore) { jobsStore.jobsState.collect { jobs.value = it + matchJobs.value } }
        LaunchedEffect(chats) { chats.unreadCounts.collect { unread.value = it } }
        LaunchedEffect(matches) {
            val token = app.authStore.getAccessToken() ?: return@LaunchedEffect
            runCatching { getLatestMessagePerMatch(app.api, profile.id, token) }
                .onSuccess { rows -> latest.value = rows.associateBy { it.matchId }; chats.latestMessages.value = latest.value }
            val others = matches.mapNotNull { if (it.workerId == profile.id) it.posterId else it.workerId }.toSet() - users.value.keys
            runCatching { SupabaseQueries.profilesByIds(app.api, others, token) }.onSuccess { found ->
                partners.value = partners.value + found.associateBy { it.id }
                users.value = users.value + partners.value
            }
            val jobIds = matches.mapNotNull { it.jobId }.toSet() - jobs.value.map { it.id }.toSet()
            runCatching { SupabaseQueries.getJobsByIds(app.api, jobIds, token) }.onSuccess { found ->
                matchJobs.value = matchJobs.value + found
                jobs.value = jobs.value + found
            }
        }
        LaunchedEffect(Unit) {
            jobsStore.refreshMatches()
            // the unread counts' first load: the first commit's listenDocs body (RefreshLambda)
            (RefreshLambda(chats, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        // The list's realtime channel (ChannelConnection, CallbackReleaser kind 1): a new message loads the unread counts again.
        DisposableEffect(chats) {
            val channel = r5.u_2()
            channel.e = ChannelConnection("messages", listOf(ChangeConfig("INSERT", "messages", null)), ChannelTokenProvider(null), scope,
                q5.e { _, _ -> chats.startListening() }, null)
            (channel.e as ChannelConnection).reconnect()
            CallbackReleaser(channel, 1)
        }
        // MatchScreenLambda case 0's rule: hidden ids, and matches the user's own side anonymized (a gig removed from history)
        val threads = matches.filter { it.id !in hidden && !(it.workerId == profile.id && it.workerAnonymized == true || it.posterId == profile.id && it.posterAnonymized == true) }
            .sortedByDescending { getMillis(latest.value[it.id]?.createdAt ?: it.createdAt) }
        val onOpen = remember(chats) { { thread: Any? -> chats.selectMatch((thread as ChatActions).id) } }
        // A selected match (a tap here, a push, a profile's "Message") opens its conversation, as
        // searchDescriptorMatch finds it; back closes it.
        val selected = remember { mutableStateOf<String?>(null) }
        val open = remember { mutableStateOf<ChatActions?>(null) }
        LaunchedEffect(chats) { chats.selectedMatchId.collect { selected.value = it } }
        LaunchedEffect(selected.value) { if (selected.value != null) searchDescriptorMatch(jobsStore, chats, selected, open) }
        val match = open.value
        if (match != null) {
            Conversation.Screen(match, profile, users.value[if (match.workerId == profile.id) match.posterId else match.workerId], jobs) {
                open.value = null
                chats.currentMatchId = null
            }
            return
        }
        val content = remember(threads, profile, colors, onOpen) {
            PullToRefreshContent(profile, colors, users, jobs, unread, latest, deleting, threads, onOpen)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ConfirmDialogContent.MATCHES.invoke(a0.G_2.of(currentComposer), 0) },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color(colors.background.toULong()),
                        titleContentColor = Color(colors.textPrimary.toULong()),
                    ),
                )
            },
            containerColor = Color(colors.background.toULong()),
        ) { padding ->
            PullToRefreshBox(
                isRefreshing = refreshing.value,
                // the first commit's pull to refresh: SwitchLambda kind 3 launches CachePurgeJob
                onRefresh = { SwitchLambda(scope, refreshing, jobsStore, chats, 3).invoke() },
                modifier = Modifier.padding(padding),
            ) {
                content.invoke(this, a0.G_2.of(currentComposer), 0)
            }
        }
        val thread = deleting.value
        if (thread != null) {
            AlertDialog(
                onDismissRequest = { deleting.value = null },
                title = { ConfirmDialogContent.DELETE_TITLE.invoke(a0.G_2.of(currentComposer), 0) },
                text = { ConfirmDialogContent.DELETE_NOTICE.invoke(a0.G_2.of(currentComposer), 0) },
                confirmButton = {
                    TextButton({
                        deleting.value = null
                        scope.launch {
                            val token = app.authStore.getAccessToken() ?: return@launch
                            runCatching { clearConversation(app.api, thread.id, token) }
                                .onSuccess { chats.removeChat(thread.id) }
                        }
                    }) { TextButtonContent(colors, 29).invoke(this, a0.G_2.of(currentComposer), 0) }
                },
                dismissButton = {
                    TextButton({ deleting.value = null }) { TextButtonContent(colors, 0).invoke(this, a0.G_2.of(currentComposer), 0) }
                },
                containerColor = Color(colors.surface.toULong()),
            )
        }
    }
}
