// Stand-in: androidx.compose.foundation.layout.Arrangement as the readable-named code names it
// (Arrangements: top, center, spacedBy(dp), spaceBetween(); the types VerticalArrangement and
// SpacedArrangement), and the Column / Row measure policies it builds (ColumnPolicy, RowPolicy);
// each wraps the real value, which real layouts measure with.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

data class VerticalArrangement(val real: Arrangement.Vertical) : Arrangement.Vertical by real

data class SpacedArrangement(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override val spacing: Dp get() = real.spacing
}

data class ColumnPolicy(val real: MeasurePolicy) : MeasurePolicy by real

data class RowPolicy(val real: MeasurePolicy) : MeasurePolicy by real

object Arrangements {
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val center = SpacedArrangement(Arrangement.Center)

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Arrangement.spacedBy(Dp(space)))
    @JvmStatic fun spaceBetween(): SpacedArrangement = SpacedArrangement(Arrangement.SpaceBetween)
}
