package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag of the conversation's sideways drag (PointerDragHandler): the drag's sideways steps add up
 * in [distance]; each step moves the shared [swipe] by snapOffsetRoutine, so a drag to the left shifts
 * the bubbles and shows their times, up to [threshold] (56 dp). Past [threshold] to the right, the
 * message under the drag's start ([index] in [entries]) goes into [state], the message replied to.
 */
class DragItemMover(
    private val distance: r5.r_2,
    private val threshold: Float,
    private val index: r5.s_2,
    private val entries: ArrayList<*>,
    private val scope: CoroutineScope,
    private val state: MutableState<Any?>,
    private val swipe: o.c_2,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        (change as PointerInputChange).consume()
        val dx = x0.b_2.of(dragAmount).real().x
        distance.e += dx
        if (distance.e > threshold && index.e in entries.indices) state.value = entries[index.e]
        scope.launch { snapOffsetRoutine(swipe.real as Animatable<Float, AnimationVector1D>, dx, threshold) }
        return Unit
    }
}
