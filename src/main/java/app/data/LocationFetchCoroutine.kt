/*
 * Wraps one fused-location current-location request in a suspending call that resumes with
 * coordinates, or with null when there is no fix or the task fails. A fix is also written to the
 * owning LocationProvider's cache, and cancelling the coroutine cancels the platform request
 * through the token source.
 */
package app.data

import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LocationFetchCoroutine(
    private val client: FusedLocationProviderClient,
    private val priorityType: Int,
    private val cancellationTokenSource: CancellationTokenSource,
    private val locationProvider: LocationProvider,
) {
    suspend operator fun invoke(scope: CoroutineScope): Coordinates? {
        return suspendCancellableCoroutine { cont ->
            val request = CurrentLocationRequest.Builder()
                .setPriority(priorityType)
                .setMaxUpdateAgeMillis(10000L)
                .build()

            // The request built above accepts a cached fix up to 10 seconds old instead of a new
            // one.
            val task = client.getCurrentLocation(request, cancellationTokenSource.token)

            task.addOnSuccessListener { location ->
                val coordinates = location?.let { Coordinates(it.latitude, it.longitude) }
                // A null location overwrites the cache with null rather than keeping the earlier
                // value.
                locationProvider.cachedValue = coordinates
                cont.resume(coordinates)
            }

            task.addOnFailureListener {
                cont.resume(null)
            }

            cont.invokeOnCancellation {
                cancellationTokenSource.cancel()
            }
        }
    }
}
