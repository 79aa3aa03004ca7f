// Stand-in: androidx.compose.ui.text's AnnotatedString.Range of a SpanStyle (e: a the style, b start,
// c end) and SpanStyle (F_2) under their renamed names, with the fields the renamed clipboard code
// reads: a the foreground (b() its colour), b fontSize, c fontWeight, d fontStyle, e fontSynthesis,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, l background,
// m textDecoration, n shadow; value classes as their raw longs / boxes. Read from the real style.
package c1

import androidx.compose.ui.text.SpanStyle

class e(style: SpanStyle, @JvmField val b: Int, @JvmField val c: Int) {
    @JvmField val a: F_2 = F_2(style)
}

class F_2(@JvmField val real: SpanStyle) {
    @JvmField val a: Foreground = Foreground(o1.rawColor(real.color))
    @JvmField val b: Long = o1.rawTextUnit(real.fontSize)
    @JvmField val c: g1.k_2? = real.fontWeight?.let { g1.k_2(it) }
    @JvmField val d: g1.i_2? = real.fontStyle?.let { g1.i_2(it.hashCode()) }
    @JvmField val e: g1.j_2? = real.fontSynthesis?.let { g1.j_2(it.hashCode()) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = o1.rawTextUnit(real.letterSpacing)
    @JvmField val i: n1.a_2? = real.baselineShift?.let { n1.a_2(it.multiplier) }
    @JvmField val j: n1.p_2? = real.textGeometricTransform?.let { n1.p_2(it.scaleX, it.skewX) }
    @JvmField val l: Long = o1.rawColor(real.background)
    @JvmField val m: n1.l_2? = real.textDecoration?.let { n1.l_2(it.mask) }
    @JvmField val n: y0.N_2? = real.shadow?.let { y0.N_2(o1.rawColor(it.color), x0.b_2.pack(it.offset), it.blurRadius) }

    /** TextForegroundStyle: b() its colour. */
    class Foreground(private val color: Long) {
        fun b(): Long = color
    }
}
