/*
 * Resolves the form's location in one of two modes, chosen by gpsEnabled. Both modes write the
 * shared loading, statusMessage and locationState holders. In the manual mode, the typed address
 * is composed, debounced and geocoded through fetchForKey. The result may fill a blank state and
 * sets a status label and the coordinates. In the GPS mode, a fixed message is shown, and
 * locate(true) sets the pin only when fine location permission is granted.
 */
package app.gig.post

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.api.JobsApi
import app.data.LocationProvider
import com.ixlenex.app.IxleNexApplication
import kotlinx.coroutines.delay

suspend fun loadGpsLocation(
    locationSource: LocationProvider,
    gpsEnabled: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    locationState: MutableState<Pair<Double, Double>?>,
    city: MutableState<String>,
    state: MutableState<String>,
    zip: MutableState<String>,
    country: MutableState<String>,
) {
    if (!gpsEnabled.value) {
        val addressStr = JobsApi.composeAddress(city.value, state.value, zip.value, country.value)
        // With no usable address, all outputs are cleared so a stale pin or label does not remain.
        if (addressStr == null) {
            loading.value = false
            statusMessage.value = null
            locationState.value = null
            return
        }

        // Short debounce before looking up the typed address.
        delay(500)
        // The finally block clears loading even if the lookup throws or is cancelled. A cancel
        // during the delay above never sets loading at all.
        val coordinates = try {
            loading.value = true
            locationSource.fetchForKey(addressStr)
        } finally {
            loading.value = false
        }
        if (coordinates != null) {
            // Only fills an empty state, so a state the user typed is never overwritten by the
            // lookup.
            if (state.value.isBlank() && !coordinates.adminArea.isNullOrBlank()) {
                state.value = coordinates.adminArea
            }
            // For example, locality "Springfield" with a null adminArea gives "Springfield". If
            // both are null, the label is empty and the typed address is shown instead.
            val label = listOfNotNull(coordinates.locality, coordinates.adminArea).joinToString(", ")
            // Only the coordinate part is formatted, so the label or typed address is shown as is;
            // coordinates are shown to four decimals.
            statusMessage.value = label.ifEmpty { addressStr } + "\u0020 (%.4f, %.4f)".format(coordinates.lat, coordinates.lng)
            locationState.value = coordinates.lat to coordinates.lng
        } else {
            statusMessage.value = null
            locationState.value = null
        }
        return
    }
    loading.value = false
    statusMessage.value = "Your exact GPS spot at post time — workers see the pin."
    // The cast throws if the provider's context is of any other type.
    val ctx = locationSource.context as IxleNexApplication
    val hasFine = ContextCompat.checkSelfPermission(
        ctx, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
    // Without permission no lookup is made, and the pin is cleared while the GPS message stays.
    if (!hasFine) {
        locationState.value = null
        return
    }
    val coordinates = locationSource.locate(true)
    locationState.value = coordinates?.let { it.lat to it.lng }
}
