// ui-unit's Density under the readable name app/compose/LambdaDispatcher kind 21 gives it (dpToPx = Int.dp.toPx()).
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class PixelDensity(@JvmField val real: Density) {
    fun dpToPx(dp: Int): Float = with(real) { dp.dp.toPx() }
}
