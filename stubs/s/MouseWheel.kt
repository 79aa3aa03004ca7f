// Stand-in: foundation's mouse-wheel scrolling pieces (MouseWheelScrollable.kt of foundation 1.8+; the
// served 1.7.6 has no such classes) under their renamed names, as the renamed code uses them:
// W0_2 the wheel-scrolling logic (g the channel of wheel deltas, e its velocity tracker a0.Z_2;
// static g = sumOrNull, all deltas waiting in the channel added up, or null), Q0_2 a wheel delta
// (a packed offset, b time in ms, c apply at once; a(other) = plus), X0_2.a = isLowScrollingDelta.
package s

import kotlinx.coroutines.channels.Channel
import kotlin.math.abs
import kotlin.math.max

class W0_2(@JvmField val g: Channel<Q0_2>, @JvmField val e: a0.Z_2) {
    companion object {
        @JvmStatic fun g(channel: Channel<Q0_2>): Q0_2? {
            var sum: Q0_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}

class Q0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: Q0_2): Q0_2 =
        Q0_2(x0.b_2.pack(x0.b_2(a).real() + x0.b_2(other.a).real()), max(b, other.b), c || other.c)
}

object X0_2 {
    @JvmStatic fun a(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
}
