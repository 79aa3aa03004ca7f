// Stand-in: androidx.compose.foundation.layout pieces under the readable names that
// app/ui/compose/ComposeLambda gives them: Box.padding (Modifier.padding(h, v)), Dp.spacedBy
// (Arrangement.spacedBy, seen as DpValue), PaddingValues(start, top, end, bottom), SizeModifiers.full
// (the fillMaxSize element, seen as SizeModifier), ScreenMetrics.current.fill() (Modifier.fillMaxSize()),
// the scopes of the content lambdas (DropdownScope = ColumnScope, FlowScope = FlowRowScope,
// PullToRefreshScope = BoxScope) and BoxConstraintsScope (BoxWithConstraints' scope as its inlined
// getters read it: density and raw constraints). Each hands on to the real one.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp as RealDp
import r0.q_2
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

object Box {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.wrap(modifier.padding(RealDp(horizontal), RealDp(vertical)))
}

/** An arrangement made by Dp.spacedBy. */
class DpValue(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

object Dp {
    @JvmStatic fun spacedBy(space: Float): DpValue = DpValue(Arrangement.spacedBy(RealDp(space)))
}

/** PaddingValues(start, top, end, bottom) in dp. */
class PaddingValues private constructor(@JvmField val real: RealPaddingValues) : RealPaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(RealDp(start), RealDp(top), RealDp(end), RealDp(bottom)))
}

/** A size element (fill) seen as a modifier. */
class SizeModifier(real: Modifier) : q_2, Modifier by real

object SizeModifiers {
    @JvmField val full = SizeModifier(Modifier.fillMaxSize())
}

/** Modifier.Companion as the crop screen reaches it; fill() is fillMaxSize(). */
class ScreenMetrics private constructor() {
    fun fill(): q_2 = q_2.wrap(Modifier.fillMaxSize())

    companion object {
        @JvmField val current = ScreenMetrics()
    }
}

interface DropdownScope : ColumnScope

@OptIn(ExperimentalLayoutApi::class)
interface FlowScope : FlowRowScope

interface PullToRefreshScope : BoxScope

/** BoxWithConstraints' scope as its inlined getters read it: the density and the raw constraints. */
class BoxConstraintsScope(@JvmField val density: unit.Density, @JvmField val constraints: Long)
