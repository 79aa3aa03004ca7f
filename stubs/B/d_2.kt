// Stand-in: androidx.compose.foundation.pager.PagerState under its renamed name; wraps the real state
// (of() wraps one): k() its layout info as the code reads it (e orientation, h reverseLayout), o()
// upDownDifference (the packed Offset of the current drag; internal in the served foundation, read
// through its JVM getter), p() whether no drag is in progress, d its scroll position (d.f the nearest range).
package B

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState

class d_2(@JvmField val real: PagerState) {
    /** The scroll position as the code reads it: f its nearest-range state (A.Y_2). */
    @JvmField val d = ScrollPosition(A.Y_2.ofPager(real))

    fun k(): LayoutInfo = LayoutInfo(real.layoutInfo.orientation, real.layoutInfo.reverseLayout)

    fun o(): Long = upDownDifference.invoke(real) as Long

    /** isNotGestureAction: no drag is in progress (upDownDifference is zero). */
    fun p(): Boolean = (o() and 0x7fffffff7fffffffL) == 0L

    class ScrollPosition(@JvmField val f: A.Y_2)

    /** PagerLayoutInfo as the code reads it. */
    class LayoutInfo(@JvmField val e: Orientation, @JvmField val h: Boolean)

    companion object {
        private val upDownDifference =
            PagerState::class.java.getMethod("getUpDownDifference-F1C5BW0\$foundation_release")

        @JvmStatic fun of(state: Any?): d_2 = state as? d_2 ?: d_2(state as PagerState)
    }
}
