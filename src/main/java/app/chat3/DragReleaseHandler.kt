package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The end of the conversation's sideways drag (PointerDragHandler): the shared [swipe] springs back to
 * 0 (progressAnimator), which hides the times again. The drag's [distance] and [limit] (64 dp) are
 * what PointerDragHandler hands it; the first commit shows no use of them here.
 */
class DragReleaseHandler(
    private val distance: r5.r_2,
    private val scope: CoroutineScope,
    private val swipe: o.c_2,
    private val limit: Float,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        scope.launch { progressAnimator(swipe.real as Animatable<Float, AnimationVector1D>) }
        return Unit
    }
}
