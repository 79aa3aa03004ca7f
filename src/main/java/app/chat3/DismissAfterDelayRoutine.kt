package app.chat3

import kotlinx.coroutines.delay

suspend fun dismissAfterDelayRoutine(onDismiss: () -> Unit) {
    delay(1500L)
    onDismiss()
}
