// Stand-in: ui's PointerInputChange as app/compose/LambdaDispatcher kind 17 reads it (position packed); wraps the real one.
package input

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(@JvmField val real: PointerInputChange) {
    val position: Long get() = x0.b_2.pack(real.position)

    fun consume() = real.consume()
}
