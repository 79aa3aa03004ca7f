package app.chat3

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.auth.previewText
import app.data.ChangeConfig
import app.data.ChannelConnection
import app.data.ChatActions
import app.data.ChatMessage
import app.data.ChatReaction
import app.data.DispatchResponse
import app.data.Job
import app.data.PosterLite
import app.data.UserProfile
import app.profile2.RosterScreenContent
import app.settings.PublicProfile
import app.ui.MultiActionLambda
import app.ui.actions.DeleteMessagesDialog
import app.ui.actions.SettingsSectionRenderer
import app.ui.actions.ActionContentLambda
import app.ui.actions.AsyncActionTask
import app.ui.actions.DispatchPanels
import app.ui.actions.InvitesContent
import app.ui.actions.ConnectionTask
import app.theme.AppColors
import app.theme.ThemeLocals
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

/**
 * The conversation of a match (job 12) with [peer], opened from the CHAT tab: the first commit has
 * its pieces but not the screen that holds their states, so this joins them. The list is
 * ConversationListContent2 (MessageListItem rows, the read receipt, the completed footer); it loads with loadOrdersRoutine and ChatListLoader (reactions), scrolls with ScrollToLastItem, and
 * the composer sends as GigActionCallback kind 2 does (MessageSender), its photo button picks an image
 * (PickImageAction kind 0) that importFile sends (ChatRepository.sendPhoto); a long press on a message opens
 * ChatScreenContent2's action sheet (while "Select messages" is on, it toggles the message in the selection,
 * SetFlagAction kind 0, whose "Delete" asks DeleteMessagesDialog kind 1: SettingsSectionRenderer variant 1 runs
 * DeleteSelectedJob, DispatchPanels 8 cancels). The top bar's actions are ConversationTopBar (the overflow menu,
 * ListScreenContent mode 1); what its states open: "Mark complete" the confirmation whose button is
 * ChatScreenContent (ReviewRequestAction -> markCompleteRoutine, which then asks for the review),
 * "Leave a review" (and that request) the review form, RosterScreenContent screen 2, in place of the
 * conversation (its success callback MultiActionLambda case 6: "Review submitted"), "Report user" ReportDialog, "Block user" the confirmation whose button is
 * ConnectionTask kind 3 (blockUserUpdate), "View profile" the other party's public profile
 * (app/settings/PublicProfile), which any of its ways out closes (its chat is this one; a post picked
 * there has no gig detail to open here).
 * The selected worker of a dispatched job (job 16) also has its steps above the composer: the
 * in-progress response that FetchAndRefreshJob polls (its jobs are the chat list's), the next step's
 * button (AsyncActionTask kind 6, "En route" -> "Arrived" -> "Done") and "I can't make it", whose
 * confirmation is InvitesContent branch 2 (kind 7) and DispatchPanels 7 ("Keep the job").
 */
object Conversation {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(match: ChatActions, profile: UserProfile, peer: PosterLite?, jobs: MutableState<List<Job>>, onBack: () -> Unit) {
        val app = IxleNexApplication.instance ?: return
        val chats = app.chatStore
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val scope = rememberCoroutineScope()
        val density = LocalDensity.current
        val context = LocalContext.current
        val messages = remember(match.id) { mutableStateOf<List<ChatMessage>>(emptyList()) }
        val reactions = remember(match.id) { mutableStateOf<List<ChatReaction>>(emptyList()) }
        val loading = remember(match.id) { mutableStateOf(true) }
        val loaded = remember(match.id) { mutableStateOf(false) }
        val seen = remember(match.id) { mutableStateOf<Set<String>>(emptySet()) }
        val deleting = remember(match.id) { mutableStateOf<Set<String>>(emptySet()) }
        val hidden = remember(match.id) { mutableStateOf<Set<String>>(emptySet()) }
        val highlighted = remember(match.id) { mutableStateOf<String?>(null) }
        val scrollTo = remember(match.id) { mutableStateOf<String?>(null) }
        val replyingTo = remember(match.id) { mutableStateOf<ChatMessage?>(null) }
        val reactionsShown = remember(match.id) { mutableStateOf<ChatMessage?>(null) }
        val reactionPicking = remember(match.id) { mutableStateOf<ChatMessage?>(null) }
        val actionsFor = remember(match.id) { mutableStateOf<ChatMessage?>(null) }
        val reviewing = remember(match.id) { mutableStateOf<String?>(null) }
        val input = remember(match.id) { mutableStateOf("") }
        val menu = remember(match.id) { mutableStateOf(false) }
        val viewingProfile = remember(match.id) { mutableStateOf(false) }
        val completing = remember(match.id) { mutableStateOf(false) }
        val reporting = remember(match.id) { mutableStateOf(false) }
        val blocking = remember(match.id) { mutableStateOf(false) }
        val selecting = remember(match.id) { mutableStateOf(false) }
        val selection = remember(match.id) { mutableStateOf<Set<String>>(emptySet()) }
        val confirmSelected = remember(match.id) { mutableStateOf(false) }
        val sendingPhoto = remember(match.id) { mutableStateOf(false) }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                sendingPhoto.value = true
                scope.launch {
                    importFile(app, match, uri.lastPathSegment ?: "photo.jpg", context, uri, sendingPhoto)
                    loadOrdersRoutine(loading, match, profile, chats, true, messages, loaded)
                }
            }
        }
        val pickPhoto = remember(picker) { PickImageAction(d.k_2(picker), 0) }
        val error = remember(match.id) { mutableStateOf<String?>(null) }
        val step = remember(match.id) { mutableStateOf<DispatchResponse?>(null) }
        val updating = remember(match.id) { mutableStateOf(false) }
        val cantMakeIt = remember(match.id) { mutableStateOf(false) }
        LaunchedEffect(match.id) { if (match.workerId == profile.id) FetchAndRefreshJob(match, step, jobs).invoke() }
        val swipe = remember { o.c_2.of(Animatable(0f)) }
        val listState = rememberLazyListState()
        val tick by chats.unreadTick.collectAsState()
        val cutoff = parseTimestamp(match.clearedAtFor(profile.id))
        BackHandler { onBack() }
        LaunchedEffect(match.id, tick) {
            loadOrdersRoutine(loading, match, profile, chats, true, messages, loaded)
            ChatListLoader(match, reactions).load()
        }
        // The match's realtime channel (the first commit's ChannelConnection, ChangeConfig, CallbackReleaser kind 0): a new message reloads the messages.
        DisposableEffect(match.id) {
            val channel = r5.u_2()
            channel.e = ChannelConnection("messages:" + match.id, listOf(ChangeConfig("INSERT", "messages", "match_id=eq." + match.id)),
                ChannelTokenProvider(null), scope, q5.e { _, _ -> scope.launch { loadOrdersRoutine(loading, match, profile, chats, true, messages, loaded) } }, null)
            (channel.e as ChannelConnection).reconnect()
            CallbackReleaser(channel, 0)
        }
        val shown = ArrayList(displayedMessages(messages, cutoff, profile, deleting, hidden))
        LaunchedEffect(shown.size) { ScrollToLastItem(y.u_2.of(listState), messages, cutoff, profile, deleting, hidden).invoke() }
        // A tap on a reply's quote (the bubble's MessageStateAction kind 0) asks for the quoted message: scrolled to and highlighted for 1.2 s.
        LaunchedEffect(scrollTo.value) { HighlightItemJob(y.u_2.of(listState), scrollTo, messages, cutoff, profile, deleting, hidden, highlighted).invoke() }
        val peerName = peer?.name ?: peer?.username?.let { "@$it" }
        if (reviewing.value != null) {
            // The review is of the other party of the match, whichever way it was asked for.
            val rating = remember { a0.f0(0) }
            val comment = remember { mutableStateOf("") }
            val reviewError = remember { mutableStateOf<String?>(null) }
            val submitting = remember { mutableStateOf(false) }
            BackHandler { reviewing.value = null }
            val close = q5.a_2 { reviewing.value = null }
            val reviewee = if (match.workerId == profile.id) match.posterId else match.workerId
            // Submitted: MultiActionLambda case 6 closes the form, drops the reviewee from RosterCache, shows "Review submitted"
            // and, after 1.5 s (DismissAfterDelayRoutine), runs close.
            RosterScreenContent(colors, close, peerName, match.id, reviewee,
                MultiActionLambda(reviewee, context, scope, reviewing, close, 6), rating, comment, reviewError, submitting).m(a0.G_2.of(currentComposer), 0)
            return
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(if (selecting.value) "${selection.value.size} selected" else peer?.name ?: peer?.username?.let { "@$it" } ?: "") },
                    navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color(colors.background.toULong()),
                        titleContentColor = Color(colors.textPrimary.toULong()),
                        navigationIconContentColor = Color(colors.textPrimary.toULong()),
                    ),
                    actions = {
                        ConversationTopBar(selecting, selection, colors, menu, peer?.id, match, viewingProfile, reviewing, completing, reporting, blocking)
                            .invoke(w.F0_2.of(this), a0.G_2.of(currentComposer), 0)
                    },
                )
            },
            bottomBar = { Column {
                val mine = step.value?.takeIf { it.userId == profile.id }
                val next = when (mine?.status) { "selected" -> "en_route" to "En route"; "en_route" -> "arrived" to "Arrived"; "arrived" -> "done" to "Done"; else -> null }
                if (next != null) Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    TextButton({ AsyncActionTask(updating, d5.j_2(next.first, next.second), step, match, error, 6).a() }, enabled = !updating.value) { Text(next.second) }
                    TextButton({ cantMakeIt.value = true }, enabled = !updating.value) { ActionContentLambda(colors, 24).invoke(w.F0_2.of(this), a0.G_2.of(currentComposer), 0) }
                }
                if (selecting.value) Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    TextButton({ confirmSelected.value = true }, enabled = selection.value.isNotEmpty()) { ActionContentLambda(colors, 26).invoke(w.F0_2.of(this), a0.G_2.of(currentComposer), 0) }
                }
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton({ pickPhoto.invoke() }, enabled = !sendingPhoto.value) { Icon(Icons.Filled.Add, "Send photo") }
                    OutlinedTextField(input.value, { input.value = it }, Modifier.weight(1f), placeholder = {
                        Text(replyingTo.value?.let { "Reply to: " + previewText(it) } ?: "Message", maxLines = 1)
                    })
                    TextButton({
                        val text = input.value.trim()
                        if (text.isNotEmpty()) {
                            input.value = ""
                            val replyId = replyingTo.value?.id
                            replyingTo.value = null
                            error.value = null
                            scope.launch {
                                MessageSender(chats, match, text, replyId, messages, input, error, null).invoke(this)
                                // the server's copy of an encrypted message has no text: the reload shows it as the device stored it
                                loadOrdersRoutine(loading, match, profile, chats, true, messages, loaded)
                            }
                        }
                    }) { Text("Send") }
                }
            } },
            containerColor = Color(colors.background.toULong()),
        ) { padding ->
            // A sideways drag across the list (PointerDragHandler): to the left shows the messages' times, to the right replies.
            LazyColumn(Modifier.padding(padding).pointerInput(shown) { with(PointerDragHandler(y.u_2.of(listState), shown, scope, replyingTo, swipe)) { invoke() } }, state = listState) {
                ConversationListContent2(shown, match, colors, profile.id, peer, profile, reviewing, swipe, o1.c_2.of(density), scope, reactions, loading, seen, messages, highlighted, scrollTo, reactionsShown, reactionPicking, actionsFor).invoke(y.f_2.of(this))
                error.value?.let { item { Text(it, Modifier.padding(12.dp), color = Color(colors.error.toULong())) } }
            }
        }
        // A long press opens the message's action sheet (react, reply, copy, translate, delete); while
        // selecting messages ("Select messages"), it toggles the message in the selection instead.
        val target = actionsFor.value
        if (target != null && selecting.value) {
            LaunchedEffect(target) { SetFlagAction(true, target, selection, 0).a(); actionsFor.value = null }
        } else if (target != null) {
            val mine = reactions.value.firstOrNull { it.messageId == target.id && it.userId == profile.id }
            Dialog({ actionsFor.value = null }) {
                ChatScreenContent2(colors, target, mine, context, profile, scope, reactions, actionsFor, replyingTo, deleting, error)
                    .m(a0.G_2.of(currentComposer), 0)
            }
        }
        // The selection's "Delete": "Delete N messages?", whose button runs DeleteSelectedJob (ItemActionTask kind 3).
        if (confirmSelected.value) {
            AlertDialog(
                onDismissRequest = { confirmSelected.value = false },
                title = { DeleteMessagesDialog(selection.value.size, 1).invoke(currentComposer, 0) },
                confirmButton = { SettingsSectionRenderer(confirmSelected, messages, selection, deleting, selecting, error, colors).invoke(a0.G_2.of(currentComposer), 0) },
                dismissButton = { DispatchPanels(colors, confirmSelected, 8).m(a0.G_2.of(currentComposer), 0) },
                containerColor = Color(colors.surface.toULong()),
            )
        }
        if (completing.value) {
            AlertDialog(
                onDismissRequest = { completing.value = false },
                title = { ConfirmDialogContent.MARK_COMPLETE_TITLE.invoke(a0.G_2.of(currentComposer), 0) },
                text = { ConfirmDialogContent.COMPLETE_NOTICE.invoke(a0.G_2.of(currentComposer), 0) },
                confirmButton = {
                    ChatScreenContent(match, profile, peer?.id, app.jobsStore, true, context, completing, error, reviewing, colors)
                        .invoke(a0.G_2.of(currentComposer), 0)
                },
                dismissButton = {
                    TextButton({ completing.value = false }) { ActionContentLambda(colors, 21).invoke(w.F0_2.of(this), a0.G_2.of(currentComposer), 0) }
                },
                containerColor = Color(colors.surface.toULong()),
            )
        }
        if (cantMakeIt.value) {
            AlertDialog(
                onDismissRequest = { cantMakeIt.value = false },
                confirmButton = { InvitesContent(match, cantMakeIt, updating, error, step, colors).invoke(a0.G_2.of(currentComposer), 0) },
                dismissButton = { DispatchPanels(colors, cantMakeIt, 7).m(a0.G_2.of(currentComposer), 0) },
                containerColor = Color(colors.surface.toULong()),
            )
        }
        if (blocking.value) {
            AlertDialog(
                onDismissRequest = { blocking.value = false },
                title = { ConfirmDialogContent.BLOCK_TITLE.invoke(a0.G_2.of(currentComposer), 0) },
                text = { ConfirmDialogContent.BLOCK_NOTICE.invoke(a0.G_2.of(currentComposer), 0) },
                confirmButton = {
                    TextButton({
                        blocking.value = false
                        ConnectionTask(app.jobsStore, 3, peer).invoke()
                    }) { ActionContentLambda(colors, 22).invoke(w.F0_2.of(this), a0.G_2.of(currentComposer), 0) }
                },
                dismissButton = {
                    TextButton({ blocking.value = false }) { ActionContentLambda(colors, 23).invoke(w.F0_2.of(this), a0.G_2.of(currentComposer), 0) }
                },
                containerColor = Color(colors.surface.toULong()),
            )
        }
        if (viewingProfile.value && peer != null) {
            Dialog({ viewingProfile.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
                PublicProfile(peer.id, profile, { viewingProfile.value = false }, { viewingProfile.value = false }) { viewingProfile.value = false }
            }
        }
        if (reporting.value && peer != null) {
            ReportDialog.showReportDialog(peer.id, peerName ?: "", q5.a_2 { reporting.value = false }, a0.G_2.of(currentComposer), 0)
        }
    }
}

/**
 * The messages the conversation shows, in order: those after [cutoff] (when [profile]'s user cleared
 * the conversation), less the ones being deleted ([pending]), those [hidden] on this screen and those
 * from users [profile] blocked.
 */
fun displayedMessages(messages: MutableState<*>, cutoff: Long, profile: UserProfile, pending: MutableState<*>, hidden: MutableState<*>): List<ChatMessage> {
    val deleting = pending.value as Set<*>
    val gone = hidden.value as Set<*>
    val blocked = profile.blockedUserIds.orEmpty()
    return (messages.value as List<*>).filterIsInstance<ChatMessage>().filter {
        (cutoff == 0L || parseTimestamp(it.createdAt) > cutoff) && it.id !in deleting && it.id !in gone && it.senderId !in blocked
    }
}

/** The bytes of an image the user picked, as LoadImageBytesJob reads them (JPEG, longer side at most 1600 px); null if unreadable. */
fun Context.readUriBytes(uri: Uri): ByteArray? = LoadImageBytesJob(this, uri, null).r(Unit) as ByteArray?
