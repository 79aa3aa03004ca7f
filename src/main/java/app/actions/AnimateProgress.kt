/*
 * Runs a swipe's finishing animation: a long-press haptic, then a 250 ms tween of the shared
 * progress value from its current value to the target, then the finish callback, then a reset of
 * progress and alpha to zero. ChatMatch holds the same arguments untyped and casts them back when
 * the coroutine runs.
 */
package app.actions

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.data.Job

suspend fun animateProgress(haptic: HapticFeedback, progressState: MutableFloatState, targetProgress: Float, onFinished: (Job, String) -> Unit, item: Job, label: String, alphaState: MutableFloatState) {
    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    val progress: Float = progressState.floatValue

    animate(initialValue = progress, targetValue = targetProgress, animationSpec = tween(durationMillis = 250, delayMillis = 0, easing = o.A_2.b), block = { value, _ -> progressState.floatValue = value })

    // Reached only when the tween completes; if the coroutine is cancelled mid-animation, animate
    // throws and neither the callback nor the reset below runs.
    onFinished.invoke(item, label)

    // Zeroed only after onFinished, so the callback still reads the final progress.
    progressState.floatValue = 0.0f
    alphaState.floatValue = 0.0f
}

/** The coroutine the swipe's fly-off launches for [animateProgress] (app/actions/SwipeSettleAction), with its arguments in the order it passes them. */
class ChatMatch(
    private val haptic: Any?,
    private val progressState: Any?,
    private val targetProgress: Float,
    private val onFinished: Any?,
    private val item: Any?,
    private val label: Any?,
    private val alphaState: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        animateProgress(haptic as HapticFeedback, progressState as MutableFloatState, targetProgress, onFinished as (Job, String) -> Unit,
            item as Job, label as String, alphaState as MutableFloatState)
    }
}
