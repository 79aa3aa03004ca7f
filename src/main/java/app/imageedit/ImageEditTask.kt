package app.imageedit

import androidx.compose.runtime.MutableState
import app.data.LocationProvider

/**
 * "Use my location" of an address form (GigActionCallback kind 3): fills the country, state, city
 * and zip from the device's location through [LocationProvider.fillAddress], then clears [loading]
 * (also when the lookup fails or is cancelled), as the sign-up address form does.
 */
class ImageEditTask(
    private val provider: Any?,
    private val onCountry: Any?,
    private val onState: Any?,
    private val onCity: Any?,
    private val onZip: Any?,
    private val loading: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        try {
            (provider as LocationProvider).fillAddress(onCountry as (String) -> Unit, onState as (String) -> Unit,
                onCity as (String) -> Unit, onZip as (String) -> Unit)
        } finally {
            (loading as MutableState<Boolean>).value = false
        }
    }
}
