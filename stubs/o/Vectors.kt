// Stand-in: animation-core's AnimationVector1D (n_2: value a; a(i) reads component i) and
// AnimationVector2D (o_2: v1 a, v2 b) boxed under their renamed names (the real vectors can't be
// built or extended outside the library: their base class is sealed); real() gives the real vector.
// k_2: an animation-core type that the renamed code only casts to (its lambda does nothing with it).
// f0: SeekableTransitionState's duration bookkeeping as the first commit's copies read it (the real
// class keeps these members private): e the transition, f its total duration in nanoseconds, g the
// block that re-reads it, h the snapshot observer that runs g, o_3 the running seek animation; i()
// re-reads the duration, y() ends the seek animation, B() moves the play time to the seeked fraction.
package o

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshots.SnapshotStateObserver

class n_2(@JvmField var a: Float) {
    fun a(index: Int): Float = if (index == 0) a else 0f

    fun real(): AnimationVector1D = AnimationVector1D(a)
}

class o_2(@JvmField var a: Float, @JvmField var b: Float) {
    fun real(): AnimationVector2D = AnimationVector2D(a, b)
}

open class k_2

class f0(@JvmField var e: O_2?) {
    @JvmField var f: Long = 0L

    /** The current fraction of the seek, 0..1. */
    @JvmField var fraction: Float = 0f

    /** The play time the seek has reached, in nanoseconds. */
    @JvmField var playTimeNanos: Long = 0L

    @JvmField val g: () -> Unit = { i() }

    @JvmField var h: Observer? = null

    @JvmField var o_3: Seek? = null

    fun i() {
        val animation = e
        f = if (animation != null) (animation.l.value as Number).toLong() else 0L
    }

    fun y() {
        o_3 = null
    }

    fun B() {
        playTimeNanos = Math.round(fraction.toDouble() * f)
    }

    /** SnapshotStateObserver as the code calls it (d = observeReads); wraps the real one. */
    class Observer(@JvmField val real: SnapshotStateObserver) {
        fun d(scope: Any, onValueChangedForScope: (Any?) -> Unit, block: () -> Unit) {
            real.observeReads(scope, onValueChangedForScope, block)
        }
    }

    /** A running seek: a its progress and g its duration (ns), b its spec, e its start, h the spec's duration. */
    class Seek {
        @JvmField var a: Long = 0L
        @JvmField var g: Long = 0L
        @JvmField var b: Any? = null
        @JvmField var e: n_2 = n_2(0f)
        @JvmField var h: Long = 0L
    }
}
