/*
 * Fills the address fields from a location fix: locate gives a fix, submit turns it into a place,
 * and each part of that place that is present is copied into its state, after which loadingState
 * is set to false. The class form keeps the same arguments untyped and casts them back when
 * launched.
 */
package app.gig.post

import androidx.compose.runtime.MutableState
import app.data.LocationProvider
import java.util.Locale

suspend fun AddressLookupJob(
    geocoder: LocationProvider,
    countryState: MutableState<String?>,
    stateState: MutableState<String?>,
    cityState: MutableState<String?>,
    zipState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    val fix = geocoder.locate(false)
    if (fix == null) {
        loadingState.value = false
    } else {
        val place = geocoder.submit(fix)
        if (place != null) {
            place.countryCode?.let {
                // A Locale built from an empty language and the code as its country gives the
                // country's display name in the default locale, e.g. "DE" yields "Germany" in
                // English.
                countryState.value = Locale("", it).displayCountry
            }
            // A null or blank part leaves the field's current value as it is rather than clearing
            // it.
            if (!place.adminArea.isNullOrBlank()) {
                stateState.value = place.adminArea
            }
            if (!place.locality.isNullOrBlank()) {
                cityState.value = place.locality
            }
            if (!place.postalCode.isNullOrBlank()) {
                zipState.value = place.postalCode
            }
        }
        loadingState.value = false
    }
}

/** The coroutine the screens launch for [AddressLookupJob], with its arguments in the order they pass them. */
class AddressLookupJob(
    private val geocoder: Any?,
    private val countryState: Any?,
    private val stateState: Any?,
    private val cityState: Any?,
    private val zipState: Any?,
    private val loadingState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        AddressLookupJob(geocoder as LocationProvider, countryState as MutableState<String?>, stateState as MutableState<String?>, cityState as MutableState<String?>, zipState as MutableState<String?>, loadingState as MutableState<Boolean>)
    }
}

