// Stand-in: androidx.compose.ui.graphics pieces under the readable names ComposeLambda gives them:
// ColorCompanion (Color.Companion: transparent = Color.Transparent as a raw long, withAlpha =
// Color.copy(alpha)) and Shapes.rectangle (RectangleShape). Hand on to the real ones.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object ColorCompanion {
    /** Color.Black as a raw long (the material icons' fill) */
    @JvmField val defaultColor: Long = o1.rawColor(Color.Black)
    @JvmField val transparent: Long = o1.rawColor(Color.Transparent)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = o1.rawColor(o1.color(color).copy(alpha = alpha))
}

object Shapes {
    @JvmField val rectangle: y0.K_2 = y0.K_2.wrap(RectangleShape)
}
