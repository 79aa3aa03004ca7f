// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name, as a
// drawWithContent block sees it (a drawContent, O Dp.toPx of a raw dp, getLayoutDirection; e the scope's
// draw state, A0.b_2); wraps the real scope, and is its Density.
package R0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class K_2(@JvmField val real: ContentDrawScope) : androidx.compose.ui.unit.Density by real {
    fun a() = real.drawContent()

    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection

    fun O(dp: Float): Float = with(real) { Dp(dp).toPx() }

    @JvmField val e: A0.b_2 = A0.b_2(real)
}
