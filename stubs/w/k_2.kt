// Stand-in: androidx.compose.foundation.layout.Arrangement under its renamed name and members
// (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h spacedBy(dp),
// i spacedBy(dp, CenterHorizontally)); each value wraps the real arrangement.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

interface j_2 : Arrangement.Horizontal
interface g_2 : Arrangement.Vertical

data class c_2(val real: Arrangement.Horizontal) : j_2, Arrangement.Horizontal by real
data class e(val real: Arrangement.Vertical) : g_2, Arrangement.Vertical by real
open class f_2(val real: Arrangement.HorizontalOrVertical) : j_2, g_2, Arrangement.HorizontalOrVertical by real {
    override val spacing: Dp get() = real.spacing
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
class i_2(real: Arrangement.HorizontalOrVertical) : f_2(real)

object k_2 {
    @JvmField val a = c_2(Arrangement.Start)
    @JvmField val b = c_2(Arrangement.End)
    @JvmField val c = e(Arrangement.Top)
    @JvmField val d = e(Arrangement.Bottom)
    @JvmField val e = f_2(Arrangement.Center)
    @JvmField val f = f_2(Arrangement.SpaceEvenly)
    @JvmField val g = f_2(Arrangement.SpaceBetween)

    @JvmStatic fun h(space: Float): i_2 = i_2(Arrangement.spacedBy(Dp(space)))

    @JvmStatic fun i(space: Float): c_2 = c_2(Arrangement.spacedBy(Dp(space), Alignment.CenterHorizontally))
}
