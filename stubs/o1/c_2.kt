// Stand-in: androidx.compose.ui.unit.Density under its renamed name (n0 toDp of px, c density, O toPx of dp);
// of() wraps a real density.
package o1

import androidx.compose.ui.unit.Density

interface c_2 : o1.Density {
    fun n0(px: Int): Float = px.toDp().value
    fun c(): Float = density
    /** Dp.toPx() of a raw dp value */
    fun O(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    companion object {
        @JvmStatic fun of(d: Density): c_2 = d as? c_2 ?: DensityWrapper(d)
    }
}

data class DensityWrapper(val real: Density) : c_2, Density by real
