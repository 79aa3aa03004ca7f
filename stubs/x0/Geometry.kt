// Stand-in: androidx.compose.ui.geometry's Offset (b_2, packed value a), Size (e, packed value a;
// e(size) isEmpty) and Rect (c_2: a left, b top, c right, d bottom; c_2.e Rect.Zero, d() topLeft,
// c() size) boxed under their renamed names; of()/real() convert to and from the real values.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

data class b_2(@JvmField val a: Long) {
    fun real(): Offset = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    companion object {
        @JvmStatic fun pack(o: Offset): Long =
            (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun of(v: Any?): b_2 = when (v) {
            is b_2 -> v
            is Offset -> b_2(pack(v))
            else -> throw ClassCastException("not an Offset: $v")
        }
    }
}

data class e(@JvmField val a: Long) {
    fun real(): Size = Size(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

    companion object {
        @JvmStatic fun e(size: Long): Boolean = unpack(size).isEmpty()
        @JvmStatic fun unpack(size: Long): Size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        @JvmStatic fun pack(s: Size): Long =
            (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun of(v: Any?): e = when (v) {
            is e -> v
            is Size -> x0.e(pack(v))
            else -> throw ClassCastException("not a Size: $v")
        }
    }
}

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun real(): Rect = Rect(a, b, c, d)
    fun d(): Long = b_2.pack(real().topLeft)
    fun c(): Long = x0.e.pack(real().size)

    companion object {
        @JvmField val e = c_2(0f, 0f, 0f, 0f)
        @JvmStatic fun of(r: Rect): c_2 = c_2(r.left, r.top, r.right, r.bottom)
    }
}
