// Stand-in: androidx.compose.ui.unit's Constraints getters (on the raw long) and Density under the
// readable names ComposeLambda gives them; Density wraps the real one (toDp of pixels, toPx of dp).
package unit

import androidx.compose.ui.unit.Dp

object Constraints {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = o1.constraints(constraints).hasBoundedWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = o1.constraints(constraints).maxWidth
}

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
