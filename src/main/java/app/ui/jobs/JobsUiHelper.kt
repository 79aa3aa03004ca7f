package app.ui.jobs

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.ChatJobsViewModel
import app.data.UserProfile
import app.ui.compose.ImageSource

object JobsUiHelper {
    /** The BROWSE tab (NavRouteContent kind 0). Until the jobs feed's screen compiles, it shows the tab's label. */
    @JvmStatic
    @Composable
    fun jobsSection(jobsStore: ChatJobsViewModel, profile: UserProfile, onSignOut: kotlin.jvm.functions.Function0<*>) {
        Text(ImageSource.BROWSE.label, Modifier.padding(24.dp))
    }
}
