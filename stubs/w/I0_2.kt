// Stand-in: androidx.compose.foundation.layout.SizeKt under its renamed name (a fillMaxWidth,
// b fillMaxHeight, c fillMaxSize elements and calls, d(m) fillMaxWidth, e height, f heightIn,
// k size, n sizeIn, p widthIn on Modifier); hands on to the real functions.
package w

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r0.q_2

/** The renamed FillElement: a real fill modifier seen as r0.q_2. */
class G_2(real: Modifier) : q_2, Modifier by real

private fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(v)

object I0_2 {
    @JvmField val a = G_2(Modifier.fillMaxWidth())
    @JvmField val b = G_2(Modifier.fillMaxHeight())
    @JvmField val c = G_2(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: q_2): q_2 = q_2.wrap(modifier.fillMaxSize())
    @JvmStatic fun d(modifier: q_2): q_2 = q_2.wrap(modifier.fillMaxWidth())
    @JvmStatic fun e(modifier: q_2, height: Float): q_2 = q_2.wrap(modifier.height(Dp(height)))
    @JvmStatic fun f(modifier: q_2, min: Float, max: Float, mask: Int): q_2 =
        q_2.wrap(modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2)))
    @JvmStatic fun k(modifier: q_2, size: Float): q_2 = q_2.wrap(modifier.size(Dp(size)))
    @JvmStatic fun n(modifier: q_2, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): q_2 =
        q_2.wrap(modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), Dp.Unspecified))
    /** defaultMinSize(minWidth, minHeight) ([mask] bits 1, 2: the argument was left out) */
    @JvmStatic fun b(modifier: q_2, minWidth: Float, minHeight: Float, mask: Int): q_2 =
        q_2.wrap(modifier.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2)))
    @JvmStatic fun p(min: Float, max: Float, mask: Int): q_2 =
        q_2.wrap(Modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2)))
}
