// Stand-in: androidx.compose.foundation.layout's padding, offset, insets and Spacer functions
// under their renamed names (A/B/C/z padding, y padding(PaddingValues), d PaddingValues,
// g Spacer, m consumeWindowInsets, v/w offset, H height(IntrinsicSize), D/i/q/u window-inset
// paddings, j/k start/end padding, b FlowRow, a BoxWithConstraints with content); hands on to the real functions.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import r0.q_2

private fun dp0(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(v)

object d_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), as its one caller (the crop
     *  screen, app/imageedit/CropScreenContent) takes it: the content (ComposeLambda 2) gets layout.BoxConstraintsScope. */
    @Composable
    @JvmStatic
    fun a(
        modifier: q_2? = null,
        contentAlignment: r0.d_2? = null,
        propagateMinConstraints: Boolean = false,
        content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    ) {
        val density = unit.Density(androidx.compose.ui.platform.LocalDensity.current)
        // Unlike the real BoxWithConstraints, which hands its content the scope it lays out with,
        // the content here gets a new scope object on each run of the block, built from the
        // density read once above and the real scope's constraints.
        val block = { s: androidx.compose.foundation.layout.BoxWithConstraintsScope, c: Composer, changed: Int ->
            content.invoke(layout.BoxConstraintsScope(density, o1.raw(s.constraints)), c, changed); Unit }
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.layout.BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints,
            block as Any as @Composable androidx.compose.foundation.layout.BoxWithConstraintsScope.() -> Unit)
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content);
     *  the item vertical alignment of newer layouts is not in this foundation (1.7.6). */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun b(
        modifier: q_2? = null,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        itemVerticalAlignment: r0.h_2? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    ) {
        // The itemVerticalAlignment argument is accepted but never handed on, so whatever value a
        // caller passes has no effect on where items sit in their row.
        val block = { s: FlowRowScope, c: Composer, changed: Int -> content.invoke(X_2.of(s), c, changed); Unit }
        @Suppress("UNCHECKED_CAST")
        FlowRow(modifier ?: Modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
            content = block as Any as @Composable FlowRowScope.() -> Unit)
    }

    @JvmStatic fun A(modifier: q_2, horizontal: Float, vertical: Float): q_2 =
        q_2.wrap(modifier.padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun B(modifier: q_2, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.wrap(modifier.padding(dp0(horizontal, mask, 1), dp0(vertical, mask, 2)))
    @JvmStatic fun C(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.wrap(modifier.padding(dp0(start, mask, 1), dp0(top, mask, 2), dp0(end, mask, 4), dp0(bottom, mask, 8)))
    @JvmStatic fun z(modifier: q_2, all: Float): q_2 = q_2.wrap(modifier.padding(Dp(all)))
    @JvmStatic fun y(modifier: q_2, padding: PaddingValues): q_2 = q_2.wrap(modifier.padding(padding))
    @JvmStatic fun m(modifier: q_2, padding: PaddingValues): q_2 = q_2.wrap(modifier.consumeWindowInsets(padding))
    /** windowInsetsPadding(insets) */
    @JvmStatic fun I(modifier: q_2, insets: WindowInsets): q_2 = q_2.wrap(modifier.windowInsetsPadding(insets))
    /** PaddingValues(horizontal, vertical), as the PaddingValuesImpl (y0_2) the callers declare. */
    @JvmStatic fun d(horizontal: Float, vertical: Float, mask: Int): y0_2 =
        y0_2(dp0(horizontal, mask, 1).value, dp0(vertical, mask, 2).value, dp0(horizontal, mask, 1).value, dp0(vertical, mask, 2).value)
    @JvmStatic fun g(composer: Composer, modifier: q_2) {
        // Spacer(modifier) with the composer the caller holds.
        SpacerCall.invoke(modifier, composer, 0)
    }
    @JvmStatic fun v(modifier: q_2, offset: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.wrap(modifier.offset { o1.j_2.unbox(offset.invoke(o1.c_2.of(this))) })
    @JvmStatic fun w(modifier: q_2, x: Float, y: Float): q_2 = q_2.wrap(modifier.offset(Dp(x), Dp(y)))
    @JvmStatic fun H(modifier: q_2, size: h0_2): q_2 = q_2.wrap(modifier.height(size.real))
    @JvmStatic fun D(modifier: q_2): q_2 = q_2.wrap(modifier.statusBarsPadding())
    @JvmStatic fun i(modifier: q_2): q_2 = q_2.wrap(modifier.systemBarsPadding())
    @JvmStatic fun q(modifier: q_2): q_2 = q_2.wrap(modifier.imePadding())
    @JvmStatic fun u(modifier: q_2): q_2 = q_2.wrap(modifier.navigationBarsPadding())
    @JvmStatic fun j(padding: PaddingValues, layoutDirection: o1.m_2): Float =
        padding.calculateStartPadding(layoutDirection.real()).value
    @JvmStatic fun k(padding: PaddingValues, layoutDirection: o1.m_2): Float =
        padding.calculateEndPadding(layoutDirection.real()).value
}

private val SpacerLambda: @androidx.compose.runtime.Composable (q_2) -> Unit = { m -> Spacer(m) }

// A ComposableLambda: a cast to the function type would fail on its arity check (it is a Function2 first).
private val SpacerCall = SpacerLambda as Any as androidx.compose.runtime.internal.ComposableLambda
