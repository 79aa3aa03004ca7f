package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.data.ChatActions
import app.data.Job
import app.data.UserProfile
import app.theme.ThemeLocals
import com.ixlenex.app.IxleNexApplication

/**
 * Another user's public profile, [userId] seen by [profile]: the first commit's body (BusinessChatContent) with the
 * states it names. The profile and its posts load with LoadWorkerListTask, again on the top bar's refresh (a counter);
 * the chats are the jobs store's matches. "Message …" / "Open chat" runs [onChatOpened] once the chat is selected
 * (StartChatTask), "Done" is [onBack]; a post picked from the lists goes to [onOpenJob].
 */
@Composable
fun PublicProfile(userId: String, profile: UserProfile, onBack: () -> Unit, onChatOpened: () -> Unit, onOpenJob: (Job) -> Unit) {
    val app = IxleNexApplication.instance ?: return
    val jobsStore = app.jobsStore
    val colors = ThemeLocals.LocalAppColors.current
    val scope = rememberCoroutineScope()
    val reload = remember(userId) { mutableStateOf(0) }
    val isLoading = remember(userId) { mutableStateOf(true) }
    val viewed = remember(userId) { mutableStateOf<UserProfile?>(null) }
    val entries = remember(userId) { mutableStateOf<List<Job>>(emptyList()) }
    val chats = remember { mutableStateOf<List<ChatActions>>(jobsStore.matches.value) }
    val isStartingChat = remember(userId) { mutableStateOf(false) }
    val chatError = remember(userId) { mutableStateOf<String?>(null) }
    val entriesExpanded = remember(userId) { mutableStateOf(false) }
    val selectedEntry = remember(userId) { mutableStateOf<Job?>(null) }
    LaunchedEffect(jobsStore) {
        jobsStore.refreshMatches()
        jobsStore.matchesState.collect { chats.value = it }
    }
    LaunchedEffect(userId, reload.value) {
        isLoading.value = true
        LoadWorkerListTask(isLoading, userId, viewed, entries, null).invoke(this)
    }
    LaunchedEffect(selectedEntry.value) { selectedEntry.value?.let { selectedEntry.value = null; onOpenJob(it) } }
    BusinessChatContent(colors, reload, isLoading, q5.a_2 { onBack() }, viewed, userId, profile, q5.a_2 { onChatOpened() },
        scope, jobsStore, chats, isStartingChat, chatError, entries, entriesExpanded, selectedEntry)
        .m(a0.G_2.of(currentComposer), 0)
}
