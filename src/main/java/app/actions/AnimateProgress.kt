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

    // Runs from the current value to the target over 250 ms, writing every frame into
    // progressState.
    animate(initialValue = progress, targetValue = targetProgress, animationSpec = tween(durationMillis = 250, delayMillis = 0, easing = o.A_2.b), block = { value, _ -> progressState.floatValue = value })

    // onFinished runs only after the animation completes, before both states reset to 0.
    onFinished.invoke(item, label)

    progressState.floatValue = 0.0f
    alphaState.floatValue = 0.0f
}
