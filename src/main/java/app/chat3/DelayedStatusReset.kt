/*
 * Clears the status after 1.5 seconds, but only when it holds a SharedInstanceHolder.
 */
package app.chat3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedStatusReset(status: MutableState<BaseHolder?>) {
    if (status.value is SharedInstanceHolder) {
        delay(1500)
        status.value = null
    }
}
