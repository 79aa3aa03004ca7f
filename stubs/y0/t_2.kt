// Stand-in: androidx.compose.ui.graphics.Color under its renamed name: the boxed color (raw value
// a) and the companion values and helpers the code calls (b Black, c White, f Transparent,
// g Unspecified, h the $stable marker; c(alpha, color) copy, d equals, j toString, a box).
package y0

import androidx.compose.ui.graphics.Color

data class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = o1.rawColor(Color.Black)
        @JvmField val c: Long = o1.rawColor(Color.White)
        @JvmField val f: Long = o1.rawColor(Color.Transparent)
        @JvmField val g: Long = o1.rawColor(Color.Unspecified)
        /** Color.$stable, the stability marker the hashCode and remember code reads. */
        @JvmField val h: Int = 0

        @JvmStatic fun a(color: Long): t_2 = t_2(color)
        @JvmStatic fun c(alpha: Float, color: Long): Long = o1.rawColor(o1.color(color).copy(alpha = alpha))
        @JvmStatic fun d(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun j(color: Long): String = o1.color(color).toString()
    }
}
