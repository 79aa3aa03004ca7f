package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Returns the value to 0 with the default animation spec rather than a custom spring.
 */
suspend fun resetProgressAnimator(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f)
}

/** The coroutine the screens launch for [resetProgressAnimator], with its arguments in the order they pass them. */
class ResetProgressAnimator(
    private val animatable: Any?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) {
        resetProgressAnimator(o.c_2.of(animatable).real as Animatable<Float, AnimationVector1D>)
    }
}

