// Stand-in: RoundedCornerShape(radius.dp) under the readable names that app/ui/compose/MatchScreenLambda gives
// it (DensityUtils.rounded, seen as DensityValue, a graphics.Shape).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Shape as RealShape

class DensityValue(@JvmField val real: RealShape) : graphics.Shape, RealShape by real

object DensityUtils {
    @JvmStatic fun rounded(radius: Float): DensityValue = DensityValue(RoundedCornerShape(radius.dp))
}
