// Stand-in: androidx.compose.foundation.gestures' detectors under renamed names. The renamed code
// builds the detector's gesture block (r2_2 detectTransformGestures(panZoomLock, onGesture), i0_2
// detectDragGestures(onDragStart, onDragEnd, onDrag, onDragCancel), h0_2
// detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag)) and runs it with
// k_2.l; here each block holds its arguments and k_2.l hands them on to the real detector
// (callbacks get Offsets boxed as x0.b_2, h0_2's drag amount as x0.Offset). m0_2.a: the
// detectors' unused default read (0).
package s

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class r2_2(
    @JvmField val panZoomLock: Boolean,
    @JvmField val onGesture: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
)

class i0_2(
    @JvmField val onDragStart: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val onDragEnd: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val onDragCancel: kotlin.jvm.functions.Function0<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
)

class h0_2(
    @JvmField val onDragStart: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val onDragEnd: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val onDragCancel: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
)

object m0_2 {
    @JvmField val a: Float = 0f
}

object k_2 {
    @JvmStatic suspend fun l(scope: PointerInputScope, block: Any) {
        when (block) {
            is r2_2 -> scope.detectTransformGestures(block.panZoomLock) { centroid, pan, zoom, rotation ->
                block.onGesture.invoke(x0.b_2.of(centroid), x0.b_2.of(pan), zoom, rotation)
            }
            is i0_2 -> scope.detectDragGestures(
                onDragStart = { block.onDragStart.invoke(x0.b_2.of(it)) },
                onDragEnd = { block.onDragEnd.invoke() },
                onDragCancel = { block.onDragCancel.invoke() },
                onDrag = { change, amount -> block.onDrag.invoke(change, x0.b_2.of(amount)) },
            )
            is h0_2 -> scope.detectDragGesturesAfterLongPress(
                onDragStart = { block.onDragStart.invoke(x0.b_2.of(it)) },
                onDragEnd = { block.onDragEnd.invoke() },
                onDragCancel = { block.onDragCancel.invoke() },
                onDrag = { change, amount -> block.onDrag.invoke(change, x0.Offset(x0.b_2.pack(amount))) },
            )
            else -> throw IllegalArgumentException("not a gesture block: $block")
        }
    }
}

/** DragGestureDetectorKt as app/actions/SwipeGestureHandler names it: detectDrag = detectDragGestures
 *  (onDragStart gets the Offset boxed as x0.b_2, onDrag the change and the drag amount boxed as x0.b_2). */
object PointerDrag {
    @JvmStatic suspend fun detectDrag(
        scope: PointerInputScope,
        onDragStart: kotlin.jvm.functions.Function1<Any?, Any?>,
        onDragEnd: kotlin.jvm.functions.Function0<Any?>,
        onDragCancel: kotlin.jvm.functions.Function0<Any?>,
        onDrag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    ) {
        scope.detectDragGestures(
            onDragStart = { onDragStart.invoke(x0.b_2.of(it)) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onDrag = { change, amount -> onDrag.invoke(change, x0.b_2.of(amount)) },
        )
    }
}
