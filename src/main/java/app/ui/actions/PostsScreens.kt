package app.ui.actions

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import a0.G_2
import app.data.Job
import app.data.UserProfile
import app.auth.ProfileEditor
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.jobs.JobsUiHelper
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

/**
 * The PROFILE page's "My posts" screen: the host the first commit's body names (its states, first load and
 * dialogs), full screen over the page.
 */
object PostsScreens {
    /** A screen over the one below (the PROFILE page, the settings): back closes it ([onBack]); touches stop at it. */
    @Composable
    internal fun Screen(onBack: () -> Unit, content: @Composable () -> Unit) {
        BackHandler(onBack = onBack)
        Box(Modifier.fillMaxSize().pointerInput(Unit) { awaitPointerEventScope { while (true) awaitPointerEvent() } }) { content() }
    }

    /**
     * "My posts" (job 11): [profile]'s posts in TeamScreenContent switchId 0 (top bar, list of
     * app/ui/actions/InviteRow rows, "Archive"/"Delete" bar in selection mode), loaded once
     * ([loadItemsCoroutine]); a row's delete icon asks "Delete this post?" (InvitesContent branch 0,
     * DispatchPanels case 1), the bar's "Delete (N)" asks "Delete N posts?" (GigListContent kind 0,
     * DispatchPanels case 2). The row's tap ([opened]) opens its gig detail; the edit icon ([editing]) shows
     * the "Edit post" form (app/auth/InviteFlowHelper.3's ProfileEditor), whose save loads the list again.
     */
    @JvmStatic
    @Composable
    fun MyPosts(profile: UserProfile, onBack: () -> Unit) {
        val app = IxleNexApplication.instance ?: return
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val scope = rememberCoroutineScope()
        val selectionMode = remember { mutableStateOf(false) }
        val selectedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
        val jobs = remember { mutableStateOf<List<Job>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(true) }
        val opened = remember { mutableStateOf<Job?>(null) }
        val editing = remember { mutableStateOf<Job?>(null) }
        val deleting = remember { mutableStateOf<Job?>(null) }
        val busy = remember { mutableStateOf(false) }
        val confirmDelete = remember { mutableStateOf(false) }
        LaunchedEffect(profile.id) {
            loadItemsCoroutine(profile, error, jobs, app)
            loading.value = false
        }
        Screen(onBack) {
            val composer = G_2.of(currentComposer)
            val page = remember(colors, profile) {
                TeamScreenContent(colors, app, scope, profile, selectionMode, selectedIds, q5.a_2 { onBack(); Unit }, jobs, error, loading,
                    opened, editing, deleting, busy, confirmDelete)
            }
            l0.j_2.d(-1183517009, page, composer).m(composer, 0)
            if (confirmDelete.value) {
                AlertDialog(
                    onDismissRequest = { confirmDelete.value = false },
                    confirmButton = {
                        GigListContent(app, confirmDelete, jobs, selectedIds, busy, error, selectionMode, colors).invoke(G_2.of(currentComposer), 0)
                    },
                    dismissButton = { DispatchPanels(colors, confirmDelete, 2).m(G_2.of(currentComposer), 0) },
                    title = { DeleteMessagesDialog(selectedIds.value.size, 0).invoke(currentComposer, 0) },
                )
            }
            val target = deleting.value
            if (target != null) {
                AlertDialog(
                    onDismissRequest = { deleting.value = null },
                    confirmButton = { InvitesContent(app, target, deleting, jobs, error, colors).invoke(G_2.of(currentComposer), 0) },
                    dismissButton = { DispatchPanels(colors, deleting, 1).m(G_2.of(currentComposer), 0) },
                    title = { PostDialogs.deletePostItem.m(G_2.of(currentComposer), 0) },
                )
            }
            // A row's tap opens the post's gig detail (JobsUiHelper.gigDetail): the owner's menu edits, archives or deletes it.
            opened.value?.let { job ->
                JobsUiHelper.gigDetail(app.jobsStore, profile, job, colors, null, opened, remember { mutableStateOf<Job?>(null) }) {
                    scope.launch { loadItemsCoroutine(profile, error, jobs, app) }
                }
            }
            val edited = editing.value
            if (edited != null) {
                ProfileEditor(edited, app.postStore, app.locationProvider, profile, { editing.value = null }, {
                    editing.value = null
                    scope.launch { loadItemsCoroutine(profile, error, jobs, app) }
                }, G_2.of(currentComposer), 0)
            }
        }
    }
}
