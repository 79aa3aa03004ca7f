package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Returns the value to 0 with the default animation spec rather than a custom spring.
 */
suspend fun resetProgressAnimator(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f)
}
