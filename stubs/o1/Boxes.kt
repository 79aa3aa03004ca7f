// Stand-in: androidx.compose.ui.unit's value classes boxed under their renamed names, with the
// static helpers the code calls: IntSize (l_2, packed a; a equals), Constraints (a_2, packed a; h
// maxWidth, g maxHeight, c hasBoundedHeight), Dp (f_2, value a), DpOffset (g_2, packed a), DpSize
// (h_2, packed a; b width, a height), IntRect (k_2: a left, b top, c right, d bottom; b() height, c() width), TextUnit helpers (o_2: a equals, b the unit
// types, c Unspecified); ConstraintsKt (b_2: b Constraints(..) with defaults, h Constraints(..),
// i offset) and InlineClassHelperKt (i_2.a throwIllegalArgumentException). Each hands on to the
// real value class.
package o1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.offset

data class l_2(@JvmField val a: Long) {
    fun real(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun of(v: Any?): l_2 = when (v) {
            is l_2 -> v
            is IntSize -> l_2((v.width.toLong() shl 32) or (v.height.toLong() and 0xffffffffL))
            else -> throw ClassCastException("not an IntSize: $v")
        }
    }
}

data class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun h(c: Long): Int = constraints(c).maxWidth
        @JvmStatic fun g(c: Long): Int = constraints(c).maxHeight
        @JvmStatic fun c(c: Long): Boolean = constraints(c).hasBoundedHeight
        @JvmStatic fun of(v: Any?): a_2 = when (v) {
            is a_2 -> v
            is Constraints -> a_2(raw(v))
            else -> throw ClassCastException("not Constraints: $v")
        }
    }
}

/** Constraints is a value class over one long (public constructor, internal value): read by its JVM unbox method. */
fun constraints(raw: Long): Constraints = Constraints(raw)

private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")

fun raw(c: Constraints): Long = unboxConstraints.invoke(c) as Long

object b_2 {
    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = raw(
        Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        )
    )
    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        raw(Constraints(minWidth, maxWidth, minHeight, maxHeight))
    /** The constraints shrunk by horizontal / vertical (offset by their negatives). */
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long): Long = raw(constraints(c).offset(-horizontal, -vertical))
}

object i_2 {
    @JvmStatic fun a(message: String): Unit = throw IllegalArgumentException(message)
}

data class f_2(@JvmField val a: Float) {
    /** The value again, under the name some copies read it by. */
    val e: Float get() = a
}

data class g_2(@JvmField val a: Long)

data class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(size: Long): Float = Float.fromBits((size shr 32).toInt())
        @JvmStatic fun a(size: Long): Float = Float.fromBits(size.toInt())
    }
}

data class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    fun real(): IntRect = IntRect(a, b, c, d)
    fun b(): Int = real().height
    fun c(): Int = real().width

    companion object {
        @JvmStatic fun of(r: IntRect): k_2 = k_2(r.left, r.top, r.right, r.bottom)
    }
}

object o_2 {
    @JvmField val b = TextUnitType::class.java
    @JvmField val c: Long = rawTextUnit(TextUnit.Unspecified)
    @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
}
