package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(
    onDelayed: () -> Unit,
    visibleState: MutableState<Boolean>
) {
    if (visibleState.value) {
        // Waits 1.4 s only if still visible at the start; visibility is not rechecked before
        // onDelayed.
        delay(1400L)
        onDelayed()
    }
}

/** The coroutine the screens launch for [hideAfterDelay], with its arguments in the order they pass them. */
class HideAfterDelay(
    private val onDelayed: Any?,
    private val visibleState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        hideAfterDelay(onDelayed as () -> Unit, visibleState as MutableState<Boolean>)
    }
}

