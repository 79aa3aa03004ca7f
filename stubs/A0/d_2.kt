// Stand-in: ui-graphics' DrawScope under its renamed name, as the renamed draw code reads it: c() the density,
// e() the packed size, O(dp) Int.dp.toPx(), A(scope, color, radius, center, style, mask) drawCircle (the mask marks
// the defaulted parameters: bit 16 the style, Fill); wraps the real DrawScope (of()).
package A0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    fun c(): Float = real.density

    fun e(): Long = x0.e.pack(real.size)

    fun O(dp: Int): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic fun of(scope: Any?): d_2 = scope as? d_2 ?: d_2(scope as DrawScope)

        @JvmStatic fun A(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) {
            val centre = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
            scope.real.drawCircle(Color(color.toULong()), radius, centre, style = if (mask and 16 != 0 || style == null) Fill else style.real)
        }
    }
}
