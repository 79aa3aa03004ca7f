// Stand-in: androidx.compose.animation.core under renamed names: Animatable (c_2: d() value, e the
// target value as a State; wraps the real one), AnimationSpec (i0_2, a real FiniteAnimationSpec),
// DecayAnimationSpec (x_2, a real one) and the spec factories (d_2: u spring with defaults, q
// exponentialDecay). Each hands on to the real class.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State

class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetValue
    }

    fun d(): Any? = real.value

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(a: Any?): c_2 = a as? c_2 ?: c_2(a as Animatable<Any?, AnimationVector>)
    }
}

interface i0_2<T> : FiniteAnimationSpec<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> of(spec: FiniteAnimationSpec<T>): i0_2<T> = spec as? i0_2<T> ?: SpecWrapper(spec)
    }
}

class SpecWrapper<T>(@JvmField val real: FiniteAnimationSpec<T>) : i0_2<T>, FiniteAnimationSpec<T> by real

interface x_2<T> : DecayAnimationSpec<T>

class DecayWrapper<T>(@JvmField val real: DecayAnimationSpec<T>) : x_2<T>, DecayAnimationSpec<T> by real

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    @JvmStatic fun u(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): i0_2<Any?> = i0_2.of(
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
    )

    @JvmStatic fun q(): x_2<Float> = DecayWrapper(exponentialDecay())

    /** Float.VectorConverter. */
    @JvmField val k: Any = Float.VectorConverter

    /** SeekableTransitionState's observer callback when the total duration may have changed: re-reads it. */
    @JvmField val j: (Any?) -> Unit = { state -> (state as f0).i() }

    /** CoroutineContext.durationScale: the MotionDurationScale's factor in the context, else 1. */
    @JvmStatic fun r(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
}

/** Transition.TransitionAnimationState as the code reads it: n is its value state. */
class u0_2(@JvmField val n: State<Any?>)

/** Transition as the code reads it: c is the state of its target (the real transition's targetState). */
class O_2(@JvmField val real: androidx.compose.animation.core.Transition<Any?>) {
    @JvmField val c: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetState
    }

    /** The transition's total duration in nanoseconds, as a State. */
    @JvmField val l: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.totalDurationNanos
    }
}
