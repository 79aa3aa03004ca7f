package app.map

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.ChatJobsViewModel
import app.data.LocationProvider
import app.data.UserProfile
import app.ui.compose.ImageSource

object MapScreens {
    /** The MAP tab (NavScreenContent kind 1). Until the jobs map's screen compiles, it shows the tab's label. */
    @JvmStatic
    @Composable
    fun JobsMap(jobsStore: ChatJobsViewModel, locationProvider: LocationProvider, profile: UserProfile, onSignOut: kotlin.jvm.functions.Function0<*>) {
        Text(ImageSource.MAP.label, Modifier.padding(24.dp))
    }
}
