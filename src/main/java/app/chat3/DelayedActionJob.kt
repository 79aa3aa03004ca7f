/*
 * Waits four seconds on the caller's coroutine and then runs the action once; if the coroutine is
 * cancelled during the delay, the action never runs.
 */
package app.chat3

import kotlinx.coroutines.delay

private suspend fun runDelayedAction(action: () -> Unit) {
    delay(4000L)
    action()
}
