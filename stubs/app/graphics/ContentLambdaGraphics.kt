// Stand-in: androidx.compose.ui.graphics pieces under the readable names ContentLambda gives them:
// ColorCompanion.black (Color.Black as a raw long), PointerModifiers.pointerInput = Modifier.graphicsLayer
// (the block gets the GraphicsLayerScope), SolidBrushHolder (SolidColor of a raw colour). Hand on to the real ones.
package app.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer

object ColorCompanion {
    @JvmField val black: Long = o1.rawColor(Color.Black)
}

object PointerModifiers {
    @JvmStatic fun pointerInput(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): r0.q_2 =
        r0.q_2.wrap(modifier.graphicsLayer { block.invoke(this) })
}

class SolidBrushHolder(color: Long) {
    @JvmField val real = SolidColor(o1.color(color))
}
