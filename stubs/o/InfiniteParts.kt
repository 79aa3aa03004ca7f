// Stand-in: animation-core pieces of InfiniteTransition's animateValue under their renamed names:
// G_2 an animation spec (holds the real one), o0_2 TargetBasedAnimation (spec, converter, initial,
// target, initial velocity; holds the real one) and H_2 the transition's per-value animation state
// (e initial value, f target value, h its animation, l.b the running flag, i finished, j start on
// the next frame). The real InfiniteTransition keeps that state itself; H_2 only has the fields the
// renamed update code writes.
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class G_2(@JvmField val real: AnimationSpec<Any?>)

@Suppress("UNCHECKED_CAST")
class o0_2(spec: G_2, converter: Any?, initialValue: Any?, targetValue: Any?, initialVelocity: Any?) {
    @JvmField val real = TargetBasedAnimation(spec.real, converter as TwoWayConverter<Any?, AnimationVector>, initialValue, targetValue,
        initialVelocityVector = initialVelocity as AnimationVector?)
}

class H_2 {
    @JvmField var e: Float? = null
    @JvmField var f: Float? = null
    @JvmField var h: o0_2? = null
    @JvmField val l = Running()
    @JvmField var i: Boolean = false
    @JvmField var j: Boolean = false

    class Running {
        @JvmField val b: MutableState<Any?> = mutableStateOf(false)
    }
}
