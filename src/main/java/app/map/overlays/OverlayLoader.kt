package app.map.overlays

import androidx.compose.runtime.MutableState
import app.data.LocationProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of ItemActionTask case 6 (load the map overlays once location is allowed). The map
 * screen that would construct that case is not in the first commit, nor what the overlays load, so
 * running it only reports that.
 */
@Suppress("UNUSED_PARAMETER")
class OverlayLoader(
    provider: LocationProvider,
    first: MutableState<*>,
    map: MapHolder,
    second: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("ItemActionTask case 6 (OverlayLoader) is not in the first commit")
    }
}
