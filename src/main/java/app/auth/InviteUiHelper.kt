package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import app.settings.SignOutHandler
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
     * raise the states below; the sign-out confirmation (SettingsSectionRenderer variant 4, which
     * signs out through app.settings.SignOutHandler and then calls [onSignOut]) and the screens the
     * rows open are hung in when their files compile.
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
            JobDetailScreen(colors, q5.a_2 { Unit }, profile, editProfile, posts, saved, completed, settings, showSignOut, 0)
        }
        l0.j_2.d(-1306428381, page, composer).m(composer, 0)
        val signingOut = remember { mutableStateOf(false) }
        val signOutError = remember { mutableStateOf<String?>(null) }
        val application = IxleNexApplication.instance
        if (showSignOut.value && application != null) {
            AlertDialog(
                onDismissRequest = { showSignOut.value = false },
                confirmButton = {
                    // Until app/ui/actions/SettingsSectionRenderer (variant 4: this button, whose click is
                    // ItemActionTask case 10) compiles, the button does what that case does.
                    TextButton({
                        showSignOut.value = false
                        signingOut.value = true
                        signOutError.value = null
                        application.scope.launch {
                            SignOutHandler(application, { onSignOut.invoke() }, { }, signingOut, signOutError, null).invoke(this)
                        }
                    }) { Text("Sign out", color = Color(colors.danger.toULong())) }
                },
                dismissButton = { TextButton({ showSignOut.value = false }) { Text("Cancel") } },
                title = { MenuDialogs.signOutItem.m(G_2.of(currentComposer), 0) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        val dismissError = { signOutError.value = null } as kotlin.jvm.functions.Function0<Any?>
        signOutError.value?.let { CommonWidgets.ErrorDialog(it, null, dismissError) }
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
}
