// Stand-in: the measure scope and measurable that ui's NodeMeasuringIntrinsics (private there) hand a
// layout node's measure when it is asked for an intrinsic size: v_2 a MeasureScope over the intrinsic
// scope with the given layout direction (the real IntrinsicsMeasureScope); j_2 DefaultIntrinsicMeasurable
// (kind: the index the renamed code passes), whose measure answers a placeable that is as wide (or as
// high) as the wrapped measurable's min or max intrinsic size and fills the other axis's bound.
package P0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class v_2(scope: IntrinsicMeasureScope, override val layoutDirection: LayoutDirection) :
    V_2, IntrinsicMeasureScope by scope

class j_2(
    @JvmField val measurable: IntrinsicMeasurable,
    @JvmField val minMax: R0.q0_2,
    @JvmField val widthHeight: R0.r0_2,
    @JvmField val kind: Int,
) : S, IntrinsicMeasurable by measurable {
    override fun measure(constraints: Constraints): Placeable {
        if (widthHeight == R0.r0_2.Width) {
            val width = if (minMax == R0.q0_2.Max) measurable.maxIntrinsicWidth(constraints.maxHeight)
            else measurable.minIntrinsicWidth(constraints.maxHeight)
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity
            return SizedPlaceable(width, height)
        }
        val height = if (minMax == R0.q0_2.Max) measurable.maxIntrinsicHeight(constraints.maxWidth)
        else measurable.minIntrinsicHeight(constraints.maxWidth)
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
        return SizedPlaceable(width, height)
    }

    private class SizedPlaceable(width: Int, height: Int) : Placeable() {
        init {
            measuredSize = IntSize(width, height)
        }

        override fun placeAt(
            position: IntOffset,
            zIndex: Float,
            layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?,
        ) {
        }

        override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified
    }
}
