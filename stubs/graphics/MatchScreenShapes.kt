// Stand-in: androidx.compose.ui.graphics.Shape under the readable type name that app/ui/compose/MatchScreenLambda
// gives it (a y0.K_2, so it passes to the shape stand-ins), and BrushDefaults.rectangleShape (RectangleShape).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape as RealShape

interface Shape : y0.K_2

class ShapeView(@JvmField val real: RealShape) : Shape, RealShape by real

object BrushDefaults {
    @JvmField val rectangleShape: Shape = ShapeView(RectangleShape)
}
