// Stand-in: androidx.compose.foundation.layout pieces under the readable names that
// app/ui/compose/ComposeLambda gives them: Box.padding (Modifier.padding(h, v)), Dp.spacedBy
// (Arrangement.spacedBy, seen as DpValue), PaddingValues(start, top, end, bottom), SizeModifiers.full
// (the fillMaxSize element, seen as SizeModifier), ScreenMetrics.current.fill() (Modifier.fillMaxSize()),
// the scopes of the content lambdas (DropdownScope = ColumnScope, FlowScope = FlowRowScope,
// PullToRefreshScope = BoxScope) and BoxConstraintsScope (BoxWithConstraints' scope as its inlined
// getters read it: density and raw constraints); for app/ui/compose/MatchScreenLambda also Box's paddings,
// Dp's arrangements (seen as layout.Arrangement), SizeModifiers' fills (FillModifier) and size limits.
// Each hands on to the real one.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp as RealDp
import r0.q_2
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

object Box {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.wrap(modifier.padding(RealDp(horizontal), RealDp(vertical)))

    /** padding(all) */
    @JvmStatic fun padding(modifier: Modifier, all: Float): q_2 = q_2.wrap(modifier.padding(RealDp(all)))

    /** padding(horizontal, vertical), mask bit 0 / 1 defaulting each to 0 */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = q_2.wrap(
        modifier.padding(RealDp(if (mask and 1 != 0) 0f else horizontal), RealDp(if (mask and 2 != 0) 0f else vertical))
    )

    /** padding(start, top, end, bottom), mask bits 0-3 defaulting each to 0 */
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q_2.wrap(
        modifier.padding(
            RealDp(if (mask and 1 != 0) 0f else start), RealDp(if (mask and 2 != 0) 0f else top),
            RealDp(if (mask and 4 != 0) 0f else end), RealDp(if (mask and 8 != 0) 0f else bottom),
        )
    )

    /**
     * FlowRow as app/ui/compose/MatchScreenLambda calls it (modifier, the horizontal and vertical arrangements,
     * item vertical alignment, max items per row, max lines, content); the served 1.7.6 FlowRow has no item
     * alignment, so that argument is not handed on.
     */
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun flowRow(
        modifier: Modifier,
        horizontalArrangement: Any,
        verticalArrangement: Any,
        itemVerticalAlignment: Any? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: kotlin.jvm.functions.Function3<*, *, *, *>,
    ) {
        androidx.compose.foundation.layout.FlowRow(
            modifier = modifier,
            horizontalArrangement = horizontalArrangement as RealArrangement.Horizontal,
            verticalArrangement = verticalArrangement as RealArrangement.Vertical,
            maxItemsInEachRow = maxItemsInEachRow,
            maxLines = maxLines,
            // l0.e (the renamed ComposableLambdaImpl) is a Function2 first, so the function-type cast fails on it: call it as q5.f_2.
            content = if (content is q5.f_2) { scope: FlowRowScope ->
                    content.i(object : FlowScope, FlowRowScope by scope {}, androidx.compose.runtime.currentComposer, 0); Unit }
                else content as Any as @androidx.compose.runtime.Composable FlowRowScope.() -> Unit,
        )
    }

    /** PaddingValues(horizontal, vertical), mask bit 0 / 1 defaulting each to 0 */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): RealPaddingValues =
        RealPaddingValues(RealDp(if (mask and 1 != 0) 0f else horizontal), RealDp(if (mask and 2 != 0) 0f else vertical))
}

/** An arrangement made by Dp.spacedBy. */
class DpValue(@JvmField val real: RealArrangement.HorizontalOrVertical) : RealArrangement.HorizontalOrVertical by real

object Dp {
    @JvmStatic fun spacedBy(space: Float): DpValue = DpValue(RealArrangement.spacedBy(RealDp(space)))

    /** spacedBy(space, Alignment.CenterVertically) of a column */
    @JvmStatic fun spacedByCentered(space: Float): layout.Arrangement =
        layout.Arrangement(RealArrangement.spacedBy(RealDp(space), androidx.compose.ui.Alignment.CenterVertically))

    @JvmField val top = layout.Arrangement(RealArrangement.Top)
    @JvmField val start = layout.Arrangement(RealArrangement.Start)
    @JvmField val end = layout.Arrangement(RealArrangement.End)
    @JvmField val center = layout.Arrangement(RealArrangement.Center)
    @JvmField val spaceBetween = layout.Arrangement(RealArrangement.SpaceBetween)
}

/** An arrangement as the code holds it (a real Arrangement.Vertical, Horizontal or both). */
class Arrangement(@JvmField val real: Any) {
    // As app/ui/actions/AlertSettingsContent names them: Arrangement.top and Arrangement.spacedBy(dp).
    companion object {
        @JvmField val top = Arrangement(RealArrangement.Top)
        @JvmStatic fun spacedBy(space: Int): Arrangement = Arrangement(RealArrangement.spacedBy(RealDp(space.toFloat())))
    }
}

/** A fill element seen as a modifier (fillMaxWidth / fillMaxSize). */
class FillModifier(real: Modifier) : q_2, Modifier by real

/** PaddingValues(start, top, end, bottom) in dp. */
class PaddingValues private constructor(@JvmField val real: RealPaddingValues) : RealPaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(RealDp(start), RealDp(top), RealDp(end), RealDp(bottom)))
}

/** A size element (fill) seen as a modifier. */
class SizeModifier(real: Modifier) : q_2, Modifier by real

object SizeModifiers {
    @JvmField val full = SizeModifier(Modifier.fillMaxSize())
    @JvmField val fillMaxWidth = FillModifier(Modifier.fillMaxWidth())
    @JvmField val fillMaxSize = FillModifier(Modifier.fillMaxSize())

    /** Modifier.widthIn(min, max), mask bit 0 / 1 leaving each unspecified */
    @JvmStatic fun widthIn(min: Float, max: Float, mask: Int): q_2 = q_2.wrap(
        Modifier.widthIn(if (mask and 1 != 0) RealDp.Unspecified else RealDp(min), if (mask and 2 != 0) RealDp.Unspecified else RealDp(max))
    )

    /** heightIn(min, max), mask bit 0 / 1 leaving each unspecified */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.wrap(
        modifier.heightIn(if (mask and 1 != 0) RealDp.Unspecified else RealDp(min), if (mask and 2 != 0) RealDp.Unspecified else RealDp(max))
    )

    @JvmStatic fun size(modifier: Modifier, size: Float): q_2 = q_2.wrap(modifier.size(RealDp(size)))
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
