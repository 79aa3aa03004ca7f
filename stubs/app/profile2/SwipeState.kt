// Stand-in: material3's SwipeToDismissBoxState under the readable name the decompiled code gives it,
// made from the same arguments (initial value, density, confirmValueChange, positionalThreshold);
// holds the real state. anchoredState.i is its target value as a SwipeValue (the value the
// renamed anchors code pairs with the anchors it builds).
package app.profile2

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class SwipeState(
    initialValue: SwipeValue,
    density: o1.c_2,
    confirmValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    positionalThreshold: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    @JvmField val real = SwipeToDismissBoxState(initialValue.real(), density,
        { value -> confirmValueChange.invoke(SwipeValue.valueOf(value.name)) as Boolean },
        { distance -> (positionalThreshold.invoke(distance) as Number).toFloat() })

    @JvmField val anchoredState = Anchored(derivedStateOf { SwipeValue.valueOf(real.targetValue.name) })

    class Anchored(@JvmField val i: State<SwipeValue>)
}
