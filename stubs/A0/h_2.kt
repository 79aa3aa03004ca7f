// Stand-in: ui-graphics' Stroke under its renamed name: (width, miter, cap, join, mask), the mask marking the
// defaulted parameters (bits 2 miter, 4 cap, 8 join, 16 path effect); a real Stroke.
package A0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        when (if (mask and 4 != 0) 0 else cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (if (mask and 8 != 0) 0 else join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
