// Stand-in: ui-text values boxed under their renamed names: g_2 AnnotatedString (the real one; b its
// text, c its span styles), M_2 TextRange (packed a: start in the high 32 bits, end in the low). of() boxes a real value,
// real() gives it back.
package c1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class g_2(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField val b: String = real.text

    /** The span styles as the renamed ranges (e over F_2). */
    @JvmField val c: List<e> = real.spanStyles.map { e(it.item, it.start, it.end) }

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(v: Any?): g_2? = when (v) {
            null -> null
            is g_2 -> v
            else -> g_2(v as AnnotatedString)
        }
    }
}

data class M_2(@JvmField val a: Long) {
    fun real(): TextRange = TextRange((a shr 32).toInt(), a.toInt())

    companion object {
        /** TextRange's $stable (the renamed code reads it, unused). */
        @JvmField val c: Int = 0

        /** equals of two packed ranges. */
        @JvmStatic fun b(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun of(v: Any?): M_2? = when (v) {
            null -> null
            is M_2 -> v
            else -> (v as TextRange).let { M_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
        }
    }
}
