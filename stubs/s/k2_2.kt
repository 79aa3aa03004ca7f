// Stand-in: foundation's TapGestureDetectorKt under its renamed name; d is
// detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, completion, mask) as the renamed
// code calls it: the callbacks get the Offset boxed as x0.b_2; the ones the mask leaves out (bit 1
// onLongPress, bit 2 onPress) take their defaults.
package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object k2_2 {
    @JvmStatic fun d(
        scope: PointerInputScope,
        onDoubleTap: kotlin.jvm.functions.Function1<Any?, Any?>?,
        onLongPress: kotlin.jvm.functions.Function1<Any?, Any?>?,
        onPress: Any?,
        completion: Continuation<Unit>,
        mask: Int,
    ): Any? = suspend {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { f -> { f.invoke(x0.b_2.of(it)) } },
            onLongPress = onLongPress?.takeIf { mask and 2 == 0 }?.let { f -> { f.invoke(x0.b_2.of(it)) } },
        )
    }.startCoroutineUninterceptedOrReturn(completion)
}
