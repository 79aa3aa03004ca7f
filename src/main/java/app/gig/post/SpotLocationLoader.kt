/*
 * Sets the job's location status text and coordinates for the edit form. With fine location
 * granted, it shows a GPS message. It takes a high-accuracy fix only when the typed address or the
 * stored precision differs from the job. Without that grant, it formats the typed address into a
 * query, waits half a second and looks it up through fetchForKey. It then shows the place label
 * with its coordinates. Results land in fixState as a latitude, longitude pair; stateState is
 * filled only while it is blank.
 */
package app.gig.post

import androidx.compose.runtime.MutableState
import app.data.Job
import app.data.LocationProvider
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

suspend fun SpotLocationLoader(
    job: Job,
    locationProvider: LocationProvider,
    hasFineState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<String?>,
    cityState: MutableState<String>,
    stateState: MutableState<String>,
    zipState: MutableState<String>,
    countryState: MutableState<String>,
    fixState: MutableState<Pair<Double, Double>?>
) {
    if (hasFineState.value) {
        loadingState.value = false
        statusState.value = "Your exact GPS spot — workers see the pin."

        // Fields are trimmed and a null job field counts as empty, so city " Springfield " matches
        // a stored "Springfield"; any difference, or a precision other than "exact", leads to a
        // new fix.
        if (cityState.value.trim() != (job.city ?: "").trim() ||
            stateState.value.trim() != (job.state ?: "").trim() ||
            zipState.value.trim() != (job.zip ?: "").trim() ||
            countryState.value.trim() != (job.country ?: "").trim() ||
            job.locationPrecision != "exact"
        ) {
            // The grant is checked again through ContextCompat; 0 is
            // PackageManager.PERMISSION_GRANTED, and without it fixState keeps its previous value.
            if (androidx.core.content.ContextCompat.checkSelfPermission(locationProvider.context as IxleNexApplication, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                val fix = locationProvider.locate(highAccuracy = true)
                if (fix != null) {
                    fixState.value = Pair(fix.lat, fix.lng)
                }
            }
        }
    } else {
        val query = app.api.JobsApi.formatAddress(
            cityState.value, stateState.value, zipState.value, countryState.value
        )
        // With no query from the typed fields, loading and status are both cleared and no lookup
        // is made.
        if (query == null) {
            loadingState.value = false
            statusState.value = null
        } else {
            // If the coroutine is cancelled during this wait, no lookup happens, so quick restarts
            // only query the latest input.
            delay(500L)
            loadingState.value = true
            // The finally block lowers the loading flag even when fetchForKey throws or the
            // coroutine is cancelled; the exception still propagates.
            val place = try {
                locationProvider.fetchForKey(query)
            } finally {
                loadingState.value = false
            }
            if (place != null) {
                val adminArea = place.adminArea
                // The state is filled only when the user left it blank, so typed input is never
                // overwritten.
                if (stateState.value.isBlank() && adminArea != null && !adminArea.isBlank()) {
                    stateState.value = adminArea
                }
                // Non-null parts are joined, e.g. locality "Springfield" and adminArea "IL" give
                // "Springfield, IL"; when both are null the label is empty and the query is shown
                // instead.
                val label = listOfNotNull(place.locality, adminArea).joinToString(", ")
                statusState.value =
                    label.ifEmpty { query } + "  (%.4f, %.4f)".format(place.lat, place.lng)
                fixState.value = Pair(place.lat, place.lng)
            }
        }
    }
}

/** The coroutine the "Edit post" form launches for [SpotLocationLoader] (LaunchedEffect), with its arguments in the order ProfileEditor passes them. */
class SpotLocationLoader(
    private val job: Any?,
    private val locationProvider: Any?,
    private val hasFineState: Any?,
    private val loadingState: Any?,
    private val statusState: Any?,
    private val cityState: Any?,
    private val stateState: Any?,
    private val zipState: Any?,
    private val countryState: Any?,
    private val fixState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        SpotLocationLoader(job as Job, locationProvider as LocationProvider, hasFineState as MutableState<Boolean>, loadingState as MutableState<Boolean>, statusState as MutableState<String?>, cityState as MutableState<String>, stateState as MutableState<String>, zipState as MutableState<String>, countryState as MutableState<String>, fixState as MutableState<Pair<Double, Double>?>)
    }
}
