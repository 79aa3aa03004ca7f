/*
 * Fills the address fields from the device's current position. loadLocationDetails gets
 * coordinates with locate(false) and resolves them with submit. It copies only non-blank parts
 * into the targets, and it clears loadingState on both the early and the normal exit.
 * LocationDetailsLoader is the function-object form that the screens launch, and it casts its
 * arguments back when invoked.
 */
package app.gig.post

import androidx.compose.runtime.MutableState
import app.data.LocationProvider
import java.util.Locale

suspend fun loadLocationDetails(
    locationSource: LocationProvider,
    countryTarget: MutableState<String>,
    stateTarget: MutableState<String>,
    cityTarget: MutableState<String>,
    postalTarget: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    val coordinates = locationSource.locate(false)
    // With no position, every field keeps its current value.
    if (coordinates == null) {
        loadingState.value = false
        return
    }
    
    // A null result falls through to clear the loading flag and changes no fields.
    val resolved = locationSource.submit(coordinates)
    if (resolved != null) {
        // The code is turned into a country name in the default locale. For example, "DE" gives
        // "Germany" on an English device.
        resolved.countryCode?.let { countryTarget.value = Locale("", it).displayCountry }
        // Admin area fills the state and locality fills the city; blank values leave what the
        // user had.
        if (!resolved.adminArea.isNullOrBlank()) stateTarget.value = resolved.adminArea
        if (!resolved.locality.isNullOrBlank()) cityTarget.value = resolved.locality
        if (!resolved.postalCode.isNullOrBlank()) postalTarget.value = resolved.postalCode
    }
    
    loadingState.value = false
}

/** The coroutine the screens launch for [loadLocationDetails], with its arguments in the order they pass them. */
class LocationDetailsLoader(
    private val locationSource: Any?,
    private val countryTarget: Any?,
    private val stateTarget: Any?,
    private val cityTarget: Any?,
    private val postalTarget: Any?,
    private val loadingState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        // A wrongly typed provider fails here with ClassCastException. A mismatch in the generic
        // state types may only surface later.
        loadLocationDetails(locationSource as LocationProvider, countryTarget as MutableState<String>, stateTarget as MutableState<String>, cityTarget as MutableState<String>, postalTarget as MutableState<String>, loadingState as MutableState<Boolean>)
    }
}

