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
