package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat2.ChatJobsViewModel
import app.data.Distance
import app.data.DispatchResponse
import app.data.Job
import app.data.PosterLite
import app.data.Roster
import app.data.SupabaseQueries
import app.data.UserProfile
import app.data.fetchDispatchResponses
import app.data.isBillingEnabled
import app.common.CommonWidgets
import app.ui.actions.SettingsScreenLambda
import app.ui.jobs.JobComposables
import app.settings.ProfileEditKt
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.JobDetailScreen
import app.ui.actions.MenuDialogs
import app.ui.compose.ImageSource
import a0.G_2
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.launch

/** Invite and dispatch-screen helpers: the seat-billing gate, the loading flag and the responses poll. */
object InviteUiHelper {

    @JvmStatic
    fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
        state.value = loading
    }

    /**
     * Whether a member may be added to [roster]. Film rosters are free; a business roster is
     * blocked only while the backend's `dispatch_billing` flag is active, since seats can't be
     * bought on Android yet: then [billingNotice] is raised and false returned.
     */
    @JvmStatic
    suspend fun checkAccess(roster: Roster, application: IxleNexApplication, billingNotice: MutableState<Boolean>): Boolean {
        if (roster.kind == "film") return true
        val token = application.authStore.getAccessToken() ?: return false
        if (!application.api.isBillingEnabled(token)) return true
        billingNotice.value = true
        return false
    }

    /** Reloads a dispatched job's responses and the profiles of the workers who answered. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun syncInviteState(application: IxleNexApplication, job: Job, responsesState: MutableState<Any?>, profilesState: MutableState<Any?>) {
        val token = application.authStore.getAccessToken() ?: return
        val responses = runCatching { fetchDispatchResponses(application.api, job.id, token) }.getOrNull() ?: return
        responsesState.value = responses
        loadResponders(application, responses, profilesState)
    }

    /** Adds to [profilesState] the profiles of the workers who answered in [responses] that it doesn't hold yet. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadResponders(application: IxleNexApplication, responses: List<DispatchResponse>, profilesState: MutableState<Any?>) {
        val token = application.authStore.getAccessToken() ?: return
        val known = (profilesState.value as? Map<String, PosterLite>).orEmpty()
        val missing = responses.mapNotNull(DispatchResponse::userId).toSet() - known.keys
        if (missing.isEmpty()) return
        val loaded = runCatching { SupabaseQueries.profilesByIds(application.api, missing, token) }.getOrNull() ?: return
        profilesState.value = known + loaded.associateBy { it.id }
    }

    /** [text] as a list's empty state, centred and muted (named only by ScreenUpdater's restart lambda). */
    @JvmStatic
    @Composable
    fun InviteEmpty(text: String) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Text(text, Modifier.fillMaxWidth().padding(24.dp), color = Color(colors.textSecondary.toULong()), fontSize = 14.sp,
            textAlign = TextAlign.Center)
    }

    /** [text] as a notice (named only by ScreenUpdater's restart lambda, kind 5). */
    @JvmStatic
    @Composable
    fun InviteNotice(text: String) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Text(text, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
    }

    /**
     * The PROFILE tab (NavRouteContent kind 2): the profile page of app/ui/actions/JobDetailScreen
     * (variant 0: the profile header, the ACCOUNT and APP cards and the Sign Out row). Its rows
     * raise the states below; "Sign Out" asks first (the button is SettingsScreenLambda case 1, which
     * calls [onSignOut]); "Saved" and "Edit profile" open their screens; the other rows' screens are hung in when
     * their files compile.
     */
    @JvmStatic
    @Composable
    fun inviteSheet(jobsStore: ChatJobsViewModel, profile: UserProfile, onSignOut: kotlin.jvm.functions.Function0<*>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val editProfile = remember { mutableStateOf(false) }
        val posts = remember { mutableStateOf(false) }
        val saved = remember { mutableStateOf(false) }
        val completed = remember { mutableStateOf(false) }
        val settings = remember { mutableStateOf(false) }
        val showSignOut = remember { mutableStateOf(false) }
        val composer = G_2.of(currentComposer)
        val page = remember(colors, profile) {
            JobDetailScreen(colors, q5.a_2 { Unit }, profile, editProfile, posts, completed, saved, settings, showSignOut, 0)
        }
        l0.j_2.d(-1306428381, page, composer).m(composer, 0)
        if (showSignOut.value) {
            AlertDialog(
                onDismissRequest = { showSignOut.value = false },
                // The first commit's button (app/ui/actions/SettingsScreenLambda case 1): "Sign Out", which
                // closes the dialog and signs out ([onSignOut]).
                confirmButton = {
                    SettingsScreenLambda(showSignOut, q5.a_2 { onSignOut.invoke() }, q5.a_2 { Unit }, colors, 1)
                        .m(G_2.of(currentComposer), 0)
                },
                dismissButton = { TextButton({ showSignOut.value = false }) { Text("Cancel") } },
                title = { MenuDialogs.signOutItem.m(G_2.of(currentComposer), 0) },
            )
        }
        // "Saved" opens the saved jobs (JobComposables.SavedUsersDialog), closed by its back.
        if (saved.value) JobComposables.SavedUsersDialog { saved.value = false }
        // "My posts" and "Completed gigs" open their screens (app/ui/actions/PostsScreens), closed by their back.
        if (posts.value) app.ui.actions.PostsScreens.MyPosts(profile) { posts.value = false }
        if (completed.value) app.auth.ViewerDialog(profile.id, { completed.value = false }, G_2.of(currentComposer), 0)
        // "Settings" opens the settings screen (app/settings/SettingsScreen), closed by its back.
        if (settings.value) app.settings.SettingsScreen(profile) { settings.value = false }
        // "Edit profile" opens the profile editor (app/settings/ProfileEditKt), closed by back or once saved.
        if (editProfile.value) {
            val close = q5.a_2 { editProfile.value = false; Unit }
            ProfileEditKt.ProfileEditScreen(profile, close, close, G_2.of(currentComposer), 0)
        }
    }

    /** The CHAT tab (NavRouteContent kind 1): the conversation list (app.chat3.ChatList). */
    @JvmStatic
    @Composable
    fun showInvite(jobsStore: ChatJobsViewModel, profile: UserProfile, onSignOut: kotlin.jvm.functions.Function0<*>) {
        app.chat3.ChatList.Screen(jobsStore, profile)
    }

    /** How far [job] is from [profile]'s location ("3.2 mi"), or null while either has no coordinates. */
    @JvmStatic
    fun buildSubtitle(profile: UserProfile, job: Job): String? {
        val lat = profile.lat ?: return null
        val lng = profile.lng ?: return null
        val jobLat = job.lat ?: return null
        val jobLng = job.lng ?: return null
        return Distance.formatDistance(Distance.haversineMiles(lat, lng, jobLat, jobLng))
    }

    /** A job's card in a list: title, [subtitle], category and budget, with "View" and "Take". */
    @JvmStatic
    @Composable
    fun renderJobCard(job: Job, subtitle: String?, onView: kotlin.jvm.functions.Function0<*>, onTake: kotlin.jvm.functions.Function0<*>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Column(Modifier.fillMaxWidth().background(Color(colors.cardBackground.toULong()), RoundedCornerShape(14.dp)).padding(14.dp)) {
            Text(job.title, color = Color(colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            listOfNotNull(subtitle, job.category, job.budget).forEach {
                Text(it, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
            }
            Row {
                TextButton({ onView.invoke() }) { Text("View") }
                TextButton({ onTake.invoke() }) { Text("Take") }
            }
        }
    }
    /**
     * The feed's empty state (app/actions/FeedSlotRenderer variant 0): a spinner while [loading];
     * else, with a category [filter] other than "All", "Show all categories" ([onShowAll]); else, when
     * jobs of others are held but all of them were swiped ([hiddenIds]), "Reset passed swipes" ([onReset]);
     * else that no jobs are there.
     */
    @JvmStatic
    @Composable
    fun renderFeed(jobsStore: ChatJobsViewModel, jobs: List<*>, hiddenIds: Set<*>, filter: String, loading: Boolean, userId: String,
                   onShowAll: kotlin.jvm.functions.Function0<*>, onReset: kotlin.jvm.functions.Function0<*>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            val others = jobs.filterIsInstance<Job>().filter { it.posterId != userId }
            when {
                loading -> CircularProgressIndicator(color = Color(colors.accent.toULong()))
                filter != "All" -> {
                    Text("No $filter jobs right now", color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
                    TextButton({ onShowAll.invoke() }) { Text("Show all categories") }
                }
                others.isNotEmpty() && others.all { it.id in hiddenIds } -> {
                    Text("You've seen every job", color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
                    TextButton({ onReset.invoke() }) { Text("Reset passed swipes") }
                }
                else -> Text("No jobs yet. Pull to refresh.", color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
            }
        }
    }

    /** The feed's empty state under the name app/actions/ListScreenContent (mode 0) uses: [renderFeed]. */
    @JvmStatic
    @Composable
    fun inviteList(jobsStore: ChatJobsViewModel, jobs: List<*>, hiddenIds: Set<*>, filter: String, loading: Boolean, userId: String,
                   onShowAll: kotlin.jvm.functions.Function0<*>, onReset: kotlin.jvm.functions.Function0<*>) {
        renderFeed(jobsStore, jobs, hiddenIds, filter, loading, userId, onShowAll, onReset)
    }
    /**
     * A selectable chip with [label] (named only by app/actions/ComposableSlot case 0, its restart lambda):
     * filled in the accent colour while [selected], else a 12% tint of it; a click calls [onClick].
     */
    @JvmStatic
    @Composable
    fun inviteButton(label: String, selected: Boolean, modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val accent = Color(colors.accent.toULong())
        Text(label, modifier.background(if (selected) accent else accent.copy(alpha = 0.12f), RoundedCornerShape(10.dp))
            .clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
            color = if (selected) Color.White else accent, fontSize = 12.sp, fontWeight = FontWeight.Medium)
    }

    /** A dialog whose one button, like a tap outside, closes it; only app/settings/ComposableUpdateLambda's restart lambda (kind 3) names it. */
    @JvmStatic
    @Composable
    fun showInviteDialog(onDismiss: kotlin.jvm.functions.Function0<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton({ onDismiss.invoke() }) { Text("OK") } },
        )
    }
}
