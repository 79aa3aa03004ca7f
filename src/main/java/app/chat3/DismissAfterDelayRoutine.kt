package app.chat3

import kotlinx.coroutines.delay

suspend fun dismissAfterDelayRoutine(onDismiss: () -> Unit) {
    delay(1500L)
    onDismiss()
}

/** The coroutine the screens launch for [dismissAfterDelayRoutine], with its arguments in the order they pass them. */
class DismissAfterDelayRoutine(
    private val onDismiss: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        dismissAfterDelayRoutine(onDismiss as () -> Unit)
    }
}

