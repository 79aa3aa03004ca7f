// Stand-in: androidx.compose.ui.Alignment (and its Horizontal / Vertical parts, c_2 / h_2) under
// renamed names (align is a); the concrete ones (i_2, g_2 and the vertical form) wrap the real
// BiasAlignment values, so they pass to real layouts.
package r0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntOffset

private fun size(v: Long) = IntSize((v shr 32).toInt(), v.toInt())
private fun pack(o: IntOffset): Long = (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)

interface d_2 : Alignment {
    fun a(size: Long, space: Long, layoutDirection: o1.m_2): Long =
        pack(align(size(size), size(space), layoutDirection.real()))
}

interface c_2 : Alignment.Horizontal {
    fun a(size: Int, space: Int, layoutDirection: o1.m_2): Int = align(size, space, layoutDirection.real())
    fun a(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = align(size, space, layoutDirection)
}

interface h_2 : Alignment.Vertical {
    fun a(size: Int, space: Int): Int = align(size, space)
}

data class i_2(val real: Alignment) : d_2, Alignment by real

data class g_2(val real: Alignment.Horizontal) : c_2, Alignment.Horizontal by real {
    /** BiasAlignment.Horizontal.bias, as the renamed code reads it (0 for other alignments). */
    @JvmField val a: Float = (real as? androidx.compose.ui.BiasAlignment.Horizontal)?.bias ?: 0f
}

data class VerticalAlignment(val real: Alignment.Vertical) : h_2, Alignment.Vertical by real
