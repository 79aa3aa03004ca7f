// Stand-in: androidx.compose.ui.graphics.Shadow boxed under its renamed name (a colour, b packed offset, c blur radius).
package y0

data class N_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
