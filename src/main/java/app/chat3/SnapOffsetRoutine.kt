/*
 * Snaps the animatable to its value minus startOffset, clamped to 0..maxOffset; for example, 250
 * minus 50 with a max of 150 gives 150.
 */
package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun snapOffsetRoutine(animatable: Animatable<Float, AnimationVector1D>, startOffset: Float, maxOffset: Float) {
    val offset = (animatable.value - startOffset).coerceIn(0f, maxOffset)
    animatable.snapTo(offset)
}
