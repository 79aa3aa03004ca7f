// Stand-in: an R8-merged Function1 class of material3 lambdas under a readable renamed name, one
// lambda per kind. Kind 8: the outlined text field's outline cut-out (outlineCutout's draw block,
// newer than the served material3 1.3.1, whose own takes no label alignment): the content is drawn
// except for the gap where the label sits on the outline, [first] the label's size (a property
// reference over the state holding it), [second] the field's padding, [third] the label's alignment.
package app.modifiers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

class ModifierBlockLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        val labelSize = (first as kotlin.reflect.KProperty0<*>).get() as Size
        val padding = second as PaddingValues
        val alignment = third as Alignment.Horizontal
        with(scope) {
            val labelWidth = labelSize.width
            if (labelWidth > 0f) {
                val gap = W.m2_2.a.dp.toPx()
                val leftPadding = padding.calculateLeftPadding(layoutDirection).toPx()
                val rightPadding = padding.calculateRightPadding(layoutDirection).toPx()
                val space = (size.width - leftPadding - rightPadding).roundToInt()
                val labelX = alignment.align(labelWidth.roundToInt(), space, layoutDirection) + leftPadding
                val left = (labelX - gap).coerceAtLeast(0f)
                val right = (labelX + labelWidth + gap).coerceAtMost(size.width)
                val labelHeight = labelSize.height
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { this@with.drawContent() }
            } else {
                drawContent()
            }
        }
        return Unit
    }
}
