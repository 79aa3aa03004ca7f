/*
 * Claims a stylus or eraser stroke for a StylusGestureNode once it moves past the handwriting
 * slop. It then focuses the node, calls onSlopExceeded and consumes that pointer's moves until it
 * lifts. Other pointer types, and a release, long press or deep press before the slop, end the
 * function with nothing consumed.
 */
package app.ui.pointer

import android.view.MotionEvent
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.util.fastFirstOrNull

internal suspend fun AwaitPointerEventScope.pointerInputCoroutine(
	node: StylusGestureNode,
) {
	val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
	if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
		return
	}

	val isInBound =
		down.position.x >= 0f && down.position.x < size.width &&
			down.position.y >= 0f && down.position.y < size.height
	// A focused node, or a down inside the bounds, reads events on the Initial pass ahead of
	// children. Otherwise it waits for Main. The bounds are half-open, so x equal to width counts
	// as outside.
	val pass = if (node.focused || isInBound) PointerEventPass.Initial else PointerEventPass.Main

	// Wait for the pointer to move past the slop; give up on release, long-press timeout or deep press
	var slopChange: PointerInputChange
	do {
		val event = awaitPointerEvent(pass)
		slopChange =
			event.changes.fastFirstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
				?: return
		// With a 500 ms timeout, a down at 1000 ms followed by a move at 1500 ms abandons the
		// gesture.
		if (slopChange.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
			event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS
		) {
			return
		}
	} while (!((slopChange.position - down.position).getDistance() > viewConfiguration.handwritingSlop))

	if (!node.focused) {
		node.requestFocus()
	}
	node.onSlopExceeded()
	slopChange.consume()

	// Consume the rest of the gesture while the pointer stays down
	while (true) {
		// Returns when the pointer lifts or another handler has consumed its change.
		val change =
			awaitPointerEvent(PointerEventPass.Initial).changes.fastFirstOrNull {
				!it.isConsumed && it.id == down.id && it.pressed
			} ?: return
		change.consume()
	}
}
