// Stand-in: androidx.compose.ui.graphics.Brush under its renamed name (the real Brush is sealed, so
// the renamed brushes hold one: brush; a = applyTo).
package y0

import androidx.compose.ui.graphics.Brush

abstract class p_2 {
    abstract val brush: Brush

    /** applyTo(size, paint, alpha) */
    fun a(alpha: Float, size: Long, paint: g_2) = brush.applyTo(x0.e.unpack(size), paint.real, alpha)
}
