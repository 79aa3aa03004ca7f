/*
 * Gets the device's location and turns it into geocoded places. locate checks permissions, then
 * runs a LocationFetchCoroutine under a 6-second timeout, returning null on denial, timeout or any
 * exception. geocode and submit run geocoding jobs on the IO dispatcher, and fillAddress chains a
 * coarse fix, reverse geocoding and per-field callbacks. cachedValue is written from the fetch
 * coroutine's callbacks and is volatile, so other threads see the latest fix.
 */
package app.data

import androidx.core.content.ContextCompat
import com.ixlenex.app.IxleNexApplication
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CopyOnWriteArraySet

class LocationProvider {

    @JvmField val context: Any?
    @Volatile var cachedValue: Any? = null

    constructor() {
        context = CopyOnWriteArraySet<Nothing>()
    }

    constructor(context: IxleNexApplication) {
        this.context = context
    }

    fun hasLocationPermission(): Boolean {
        val ctx = context as IxleNexApplication
        // Either fine or coarse permission is enough here; the code treats a result of 0 as
        // granted.
        return ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
               ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION") == 0
    }

    suspend fun locate(highAccuracy: Boolean): Coordinates? {
        val ctx = context as IxleNexApplication

        // High accuracy requires fine permission, so coarse-only access returns null instead of
        // falling back to a coarse fix.
        if (highAccuracy && ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null
        }
        if (!hasLocationPermission()) {
            return null
        }

        return try {
            val priority = if (highAccuracy) 100 else 102
            val client = LocationServices.getFusedLocationProviderClient(ctx)
            val cancellationTokenSource = CancellationTokenSource()
            val fetchCoro = LocationFetchCoroutine(client, priority, cancellationTokenSource, this)

            val result = withTimeoutOrNull(6000L) { fetchCoro(this) }

            // A timeout cancels the token so the platform request stops after this call has given
            // up on it.
            if (result == null) {
                cancellationTokenSource.cancel()
            }
            result
        } catch (e: Exception) {
            null
        }
    }

    suspend fun locateCoarse(): Coordinates? = locate(false)

    /** The first place the platform geocoder finds for [query], or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun geocode(query: String): GeocodedPlace? =
        withContext(Dispatchers.IO, GeocodeLocationCoroutine(this, query, null) as suspend CoroutineScope.() -> GeocodedPlace?)

    @Suppress("UNCHECKED_CAST")
    suspend fun submit(coordinates: Coordinates): GeocodedPlace? {
        return withContext(Dispatchers.IO, ReverseGeocodeJob(this, coordinates, null) as suspend CoroutineScope.() -> GeocodedPlace?)
    }

    /** Fills the address form from where the device is: country (English name), state, city and postal code. */
    suspend fun fillAddress(onCountry: (String) -> Unit, onState: (String) -> Unit, onCity: (String) -> Unit, onZip: (String) -> Unit) {
        // If there is no fix or no place, no field is filled. Fields missing from the place are
        // skipped one by one, and the country code is turned into a name before it reaches
        // onCountry.
        val place = locate(false)?.let { submit(it) } ?: return
        place.countryCode?.let { Regions.countryName(it) }?.let(onCountry)
        place.adminArea?.let(onState)
        place.locality?.let(onCity)
        place.postalCode?.let(onZip)
    }

    suspend fun fetchForKey(key: String): GeocodedPlace? {
        return geocode(key)
    }
}
