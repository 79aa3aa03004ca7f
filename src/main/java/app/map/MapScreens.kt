package app.map

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.chat2.ChatJobsViewModel
import app.data.Coordinates
import app.data.Job
import app.data.LocationProvider
import app.data.UserProfile
import app.imageedit.MenuAndVisibilityContent
import app.map.overlays.CameraFocusOnce
import app.map.overlays.CameraToSelectedJob
import app.map.overlays.JobsSourceUpdater
import app.map.overlays.MapHolder
import app.map.overlays.ProsSourceUpdater
import app.map.overlays.RadiusRingUpdater
import app.map.overlays.UserLocationUpdater
import app.settings.loadPlayerMatches
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.actions.MapStyleLoader
import app.ui.jobs.JobsUiHelper
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.maps.Style
import session.MapSession

object MapScreens {
    /**
     * The MAP tab (NavScreenContent kind 1): the jobs map. The first commit has the map's pieces (the style
     * setup app/ui/actions/MapStyleLoader kind 1, the overlays of app/map/overlays) but not their host; this
     * is the glue they need: the jobs for the map (ChatJobsViewModel.loadJobsForMap), the pros when
     * "Show Pros" (bity.mapShowPros) is on, the user's location and search radius, the states the overlays
     * read, and MapLibre's MapView, whose style is set up by MapStyleLoader. Over it, "Show Pros" (ActionLambda case 20
     * stores the inverse) and the selected pin's job (MenuAndVisibilityContent variant 1: its close clears the
     * selection, "View" opens the job's gig detail, whose "Take it" asks for the intro, as Browse's). MapView needs MapLibre's
     * native library; under Robolectric the tests' stand-in (app/map/MapLibreNativeShadow) takes its place.
     */
    @JvmStatic
    @Composable
    fun JobsMap(jobsStore: ChatJobsViewModel, locationProvider: LocationProvider, profile: UserProfile, onSignOut: kotlin.jvm.functions.Function0<*>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val application = IxleNexApplication.instance
        val jobs by jobsStore.jobsState.collectAsState()
        val showPros by application!!.settingsStore.mapShowPros.collectAsState()
        val holder = remember { MapHolder() }
        val items = remember { mutableStateOf<List<Job>>(emptyList()) }
        val selectedId = remember { mutableStateOf<String?>(null) }
        val lastSelectedId = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(true) }
        val ready = remember { mutableStateOf(false) }
        val styleLoads = remember { mutableStateOf(0) }
        val prosVisible = remember { mutableStateOf(false) }
        val pros = remember { mutableStateOf<List<UserProfile>>(emptyList()) }
        val prosLoading = remember { mutableStateOf(true) }
        val userLocation = remember { mutableStateOf<Coordinates?>(null) }
        val searchRegion = remember { mutableStateOf(profile.lat?.let { lat -> profile.lng?.let { Coordinates(lat, it) } }) }
        val radius = remember { mutableStateOf((profile.jobRadius ?: 0).toDouble()) }
        val focused = remember { mutableStateOf(false) }
        val zoom = remember { mutableStateOf(11.0) }
        val autoFocus = remember { mutableStateOf(true) }
        val selectedJob = remember { mutableStateOf<Job?>(null) }
        val openJob = remember { mutableStateOf<Job?>(null) }
        val posters by jobsStore.matchProfilesState.collectAsState()
        items.value = jobs.filter { it.lat != null && it.lng != null }
        selectedJob.value = items.value.firstOrNull { it.id == selectedId.value }
        prosVisible.value = showPros as Boolean
        LaunchedEffect(jobsStore) { jobsStore.loadJobsForMap(200) }
        LaunchedEffect(locationProvider) { userLocation.value = locationProvider.locateCoarse() }
        // The pros are the first commit's load (app/settings/LoadPlayerMatches): the business profiles less the blocked ones.
        LaunchedEffect(showPros) { if (showPros == true) loadPlayerMatches(application, jobsStore, prosLoading, pros) }
        LaunchedEffect(items.value, selectedId.value, styleLoads.value) { run(JobsSourceUpdater(ready, selectedId, holder, null, items.value), this) }
        LaunchedEffect(selectedId.value) { run(CameraToSelectedJob(selectedId, lastSelectedId, holder, null, items.value), this) }
        LaunchedEffect(searchRegion.value, radius.value, styleLoads.value) { run(RadiusRingUpdater(holder, ready, searchRegion, radius, null), this) }
        LaunchedEffect(userLocation.value, styleLoads.value) { run(UserLocationUpdater(holder, ready, userLocation, null), this) }
        LaunchedEffect(pros.value, prosVisible.value, styleLoads.value) { run(ProsSourceUpdater(holder, ready, prosVisible, searchRegion, pros, radius, null), this) }
        LaunchedEffect(items.value, userLocation.value, styleLoads.value) { run(CameraFocusOnce(holder, items.value, ready, focused, userLocation, zoom, autoFocus, null), this) }
        // the map view follows the host's lifecycle, as MapPreview's card, and is stopped and destroyed with the tab
        val mapView = MapPreview.rememberMapView()
        Box(Modifier.fillMaxSize()) {
            AndroidView({ context ->
                mapView.apply {
                    getMapAsync { map ->
                        holder.map = map
                        map.setStyle(Style.Builder()) { style ->
                            MapStyleLoader(holder, context, colors, map, MapSession(), items, selectedId, loading, ready, styleLoads).invoke(style)
                        }
                    }
                }
            }, Modifier.fillMaxSize())
            FilterChip(showPros == true, { app.compose.ActionLambda(application.settingsStore, 20, prosVisible).a() }, { Text("Show Pros") },
                Modifier.align(Alignment.TopEnd).padding(12.dp))
            AnimatedVisibility(selectedJob.value != null, Modifier.align(Alignment.BottomCenter).padding(12.dp)) {
                val composer = a0.G_2.of(currentComposer)
                l0.j_2.d(1559106243, MenuAndVisibilityContent(selectedJob, selectedId, openJob), composer).i(n.y_2.of(this), composer, 0)
            }
        }
        val pendingJob = remember { mutableStateOf<Job?>(null) }
        openJob.value?.let { job -> JobsUiHelper.gigDetail(jobsStore, profile, job, colors, posters[job.posterId], openJob, pendingJob) }
        pendingJob.value?.let { job -> JobsUiHelper.introDialog(jobsStore, job, colors, pendingJob) }
    }

    /** Runs an overlay (a suspend lambda of the first commit) in [scope]. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(overlay: Any, scope: CoroutineScope) = (overlay as suspend (CoroutineScope) -> Unit).invoke(scope)
}
