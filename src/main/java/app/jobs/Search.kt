package app.jobs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import a0.G_2
import app.data.Job
import app.data.SearchResult
import app.data.UserProfile
import app.profile2.RosterScreenContent
import app.settings.PublicProfile
import app.theme.ThemeLocals
import app.ui.actions.PostsScreens

/**
 * "Search users and jobs" (job 18; the icon is ActionLambda case 19): RosterScreenContent's search screen (its default
 * branch, here 7) over the screen below, with the states it names: the input, whose every change runs JobListLoader
 * (its delay is the debounce: a newer input cancels it), the results, loading, error, the opened user's id and the
 * opened job. A result's tap (F.t_2 kind 6, SelectionClickHandler mode 1) loads a job into [openJob] (UserProfileLoader;
 * the caller shows its gig detail) or opens the user's public profile (app/settings/PublicProfile). Close is [onBack].
 */
@Composable
fun Search(profile: UserProfile, openJob: MutableState<Job?>, onBack: () -> Unit) {
    val colors = ThemeLocals.LocalAppColors.current
    val scope = rememberCoroutineScope()
    val input = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<List<SearchResult>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val userId = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(input.value) { JobListLoader(input, results, loading, error).load() }
    PostsScreens.Screen(onBack) {
        RosterScreenContent(colors, ArrayList(results.value), scope, q5.a_2 { onBack(); Unit }, input, results, error, loading, userId, openJob, 7)
            .m(G_2.of(currentComposer), 0)
    }
    userId.value?.let { id ->
        Dialog({ userId.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            PublicProfile(id, profile, { userId.value = null }, { userId.value = null; onBack() }) { userId.value = null; openJob.value = it }
        }
    }
}
