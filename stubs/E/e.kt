// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name (b the
// RoundedCornerShape(dp), a / a() / c() the circle shape); d_2 is the renamed RoundedCornerShape.
package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class d_2(real: Shape) : b_2(real)

/** CornerBasedShape under its renamed name (the shapes with corner sizes; d_2 is one). */
open class b_2(real: Shape) : y0.K_2, Shape by real

object e {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(): d_2 = a
    @JvmStatic fun c(): d_2 = a
    @JvmStatic fun b(radius: Float): d_2 = d_2(RoundedCornerShape(Dp(radius)))
}
