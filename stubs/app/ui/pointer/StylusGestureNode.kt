// Stand-in: foundation's StylusHandwritingNode (internal to androidx.compose.foundation.text.handwriting)
// under the name the code gives it: a focusable modifier node that tracks whether it has focus and
// is told when a stylus moves past the handwriting slop (app.ui.pointer.pointerInputCoroutine is the
// first commit's copy of its gesture loop). Also PointerEvent.classification, which this ui (1.7.6)
// keeps internal: read from the event's MotionEvent, as newer ui does.
package app.ui.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.pointer.PointerEvent

open class StylusGestureNode(var onHandwritingSlopExceeded: () -> Boolean) :
    Modifier.Node(), FocusEventModifierNode, FocusRequesterModifierNode {
    var focused: Boolean = false

    override fun onFocusEvent(focusState: FocusState) {
        focused = focusState.isFocused
    }

    fun onSlopExceeded() {
        onHandwritingSlopExceeded()
    }
}

val PointerEvent.classification: Int
    get() = PointerEvents.motionEvent(this)?.classification ?: MotionEvent.CLASSIFICATION_NONE
