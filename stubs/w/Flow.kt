// Stand-in: foundation-layout's FlowRow under its renamed name (w.d_2.b), its scope (X_2, the real FlowRowScope wrapped), PaddingValuesImpl (y0_2, built from
// start, top, end, bottom) and the column's HorizontalAlignElement (Y_2); each hands on to the real one.
package w

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r0.q_2

@OptIn(ExperimentalLayoutApi::class)
interface X_2 : FlowRowScope {
    companion object {
        @JvmStatic fun of(scope: Any?): X_2 = scope as? X_2 ?: FlowRowScopeWrapper(scope as FlowRowScope)
    }
}

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeWrapper(@JvmField val real: FlowRowScope) : X_2, FlowRowScope by real

class y0_2(start: Float, top: Float, end: Float, bottom: Float) :
    u0_2, PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

class Y_2(alignment: r0.c_2) : q_2, Modifier by FlowCalls.horizontalAlign(alignment)

object FlowCalls {
    internal fun horizontalAlign(alignment: r0.c_2): Modifier =
        with(z_2.a) { Modifier.align(alignment) }
}
