/*
 * Dismisses after 1.4 seconds, only if visibleState was true when called.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun conditionalDismissRoutine(onDismiss: () -> Unit, visibleState: MutableState<Boolean>) {
    if (visibleState.value) {
        delay(1400L)
        onDismiss()
    }
}
