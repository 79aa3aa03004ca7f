@file:JvmName("BlockedUsersKt")
package app.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import a0.G_2
import app.chat2.ChatJobsViewModel
import app.chat3.TextButtonContent
import app.data.PosterLite
import app.data.SupabaseQueries
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.ConnectionTask
import app.ui.actions.PostsScreens
import app.ui.compose.MatchScreenLambda
import com.ixlenex.app.IxleNexApplication

/**
 * The "Blocked users" page (the PRIVACY section's row, settings.SettingsAction kind 29), over the settings:
 * the host of app/ui/compose/MatchScreenLambda case 6 (top bar, "No blocked users." or the list,
 * app/compose/DispatchFunction kind 28). Its users are the blocked set that the block toggle keeps
 * (ChatJobsViewModel.dismissedIds, the profile's blocked_user_ids), their profiles loaded as they appear.
 */
@Composable
fun BlockedUsers(onBack: () -> Unit) {
    val app = IxleNexApplication.instance ?: return
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    val jobsStore = app.jobsStore
    val blocked = jobsStore.dismissedIdsState.collectAsState().value
    val profiles = remember { mutableStateOf<List<PosterLite>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    LaunchedEffect(blocked) {
        val missing = blocked - profiles.value.map { it.id }.toSet()
        val token = app.authStore.getAccessToken()
        if (missing.isNotEmpty() && token != null) {
            runCatching { profiles.value += SupabaseQueries.profilesByIds(app.api, missing, token) }
        }
        loading.value = false
    }
    PostsScreens.Screen(onBack) {
        val composer = G_2.of(currentComposer)
        val users = ArrayList(profiles.value.filter { it.id in blocked })
        l0.j_2.d(-1580419417, MatchScreenLambda(colors, users, jobsStore, { onBack() }, loading), composer).m(composer, 0)
    }
}

/** DispatchFunction kind 28: a row per blocked user. */
fun blockedUsersList(scope: LazyListScope, users: List<PosterLite>, jobsStore: ChatJobsViewModel) {
    scope.items(users, key = { it.id }) { BlockedUserRow(it, jobsStore) }
}

/** The user's name and "Unblock" (TextButtonContent 11), which runs the block toggle (ConnectionTask kind 3: blockUserUpdate). */
@Composable
private fun BlockedUserRow(user: PosterLite, jobsStore: ChatJobsViewModel) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(user.name ?: user.username ?: "", Modifier.weight(1f), color = Color(colors.textPrimary.toULong()))
        TextButton({ ConnectionTask(jobsStore, 3, user).invoke() }) {
            TextButtonContent(colors, 11).invoke(this, G_2.of(currentComposer), 0)
        }
    }
}
