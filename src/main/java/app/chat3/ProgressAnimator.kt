/*
 * Springs the animatable back to 0 with damping 0.85 and stiffness 300, suspending until it
 * settles.
 */
package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun progressAnimator(animatable: Animatable<Float, AnimationVector1D>) {
    val target = 0f
    val spec = spring<Float>(
        dampingRatio = 0.85f,
        stiffness = 300f,
    )
    animatable.animateTo(target, spec)
}
