// Stand-in: Modifier.pointerInput(key1, key2, handler) under the readable names ComposeLambda gives
// its pieces: PointerModifierLambda is the element (a real pointer-input modifier; the mask's bit 4
// = no keys array), PointerInputFactories.instance the object the inlined call reads first (unused).
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

class PointerInputFactory private constructor() {
    companion object {
        @JvmField val INSTANCE = PointerInputFactory()
    }
}

object PointerInputFactories {
    @JvmField val instance: PointerInputFactory = PointerInputFactory.INSTANCE
}

class PointerModifierLambda private constructor(real: Modifier) : r0.q_2, Modifier by real {
    constructor(key1: Any?, key2: Any?, handler: PointerInputEventHandler, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(Modifier.pointerInput(key1, key2) { with(handler) { invoke() } })
}
