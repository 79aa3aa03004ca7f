// Stand-in: androidx.compose.ui.graphics' ColorKt / RectangleShape / graphicsLayer under renamed
// names (b RectangleShape, c Color(int), d Color(long), M toArgb, z graphicsLayer(block)).
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import r0.q_2

object z_2 {
    @JvmField val b: K_2 = K_2.wrap(RectangleShape)

    @JvmStatic fun c(argb: Int): Long = o1.rawColor(Color(argb))
    @JvmStatic fun d(argb: Long): Long = o1.rawColor(Color(argb))
    @JvmStatic fun M(color: Long): Int = o1.color(color).toArgb()
    @JvmStatic fun z(modifier: q_2, block: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.wrap(modifier.graphicsLayer { block.invoke(this as GraphicsLayerScope) })
}
