package app.ui.jobs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.profile.SignedIn
import com.ixlenex.app.IxleNexApplication

/**
 * The jobs screen of the signed-in user with the app's own stores (the BROWSE tab's section);
 * only app/ui/actions/FlagUpdater's restart lambda names it.
 */
@Composable
fun JobsScreen() {
    val app = IxleNexApplication.instance ?: return
    val state by app.authStore.uiState.collectAsState()
    val profile = (state as? SignedIn)?.profile ?: return
    JobsUiHelper.jobsSection(app.jobsStore, profile, object : kotlin.jvm.functions.Function0<Unit> { override fun invoke() = Unit })
}
