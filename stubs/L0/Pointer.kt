// Stand-in: androidx.compose.ui.input.pointer under renamed names: SuspendingPointerInputFilterKt
// (J_2.a pointerInput(key, handler)) and the pointer input scope as the code reads it (Q_2: c()
// density; wraps the real scope). Each hands on to the real one.
package L0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import r0.q_2

object J_2 {
    @JvmStatic fun a(modifier: q_2, key: Any?, handler: PointerInputEventHandler): q_2 =
        q_2.wrap(modifier.pointerInput(key) { with(handler) { invoke() } })
}

class Q_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    fun c(): Float = real.density

    companion object {
        @JvmStatic fun of(scope: Any?): Q_2 = scope as? Q_2 ?: Q_2(scope as PointerInputScope)
    }
}
