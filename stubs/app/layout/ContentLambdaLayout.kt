// Stand-in: androidx.compose.foundation.layout pieces under the readable names that
// app/session/ContentLambda gives them: Box.padding(paddingValues), SizeModifiers (padding(w, h) =
// defaultMinSize(minWidth, minHeight) of a button row, size), AlignModifier (ColumnScope.align(horizontal)),
// RowContent.INSTANCE (RowScopeInstance), MeasurePolicyState (a row measure policy),
// Arrangements.rowArrangement (a button row's Center).
// BoxMeasurer and ScaffoldState are Java (they call the layout's public-in-bytecode policies).
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Box {
    @JvmStatic fun padding(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): r0.q_2 =
        r0.q_2.wrap(modifier.padding(padding))
}

object SizeModifiers {
    @JvmStatic fun padding(modifier: Modifier, minWidth: Float, minHeight: Float): r0.q_2 =
        r0.q_2.wrap(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    @JvmStatic fun size(modifier: Modifier, size: Float): r0.q_2 = r0.q_2.wrap(modifier.size(Dp(size)))
}

class AlignModifier private constructor(real: Modifier) : r0.q_2, Modifier by real {
    constructor(alignment: app.modifiers.AlignmentSpec) : this(with(w.z_2.a) { Modifier.align(alignment.real) })
}

class RowContent private constructor() : RowScope by w.G0_2.a {
    companion object {
        @JvmField val INSTANCE = RowContent()
    }
}

class MeasurePolicyState(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real

object Arrangements {
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Center
}
