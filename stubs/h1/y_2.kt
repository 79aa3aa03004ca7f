// Stand-in: androidx.compose.ui.text.input.TextFieldValue boxed under its renamed name (a the text
// as a c1.g_2, b the packed selection, c the composition); real() gives the real value, of() boxes one.
package h1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val a: c1.g_2, @JvmField val b: Long, @JvmField val c: c1.M_2?) {
    fun real(): TextFieldValue = TextFieldValue(a.real, TextRange((b shr 32).toInt(), b.toInt()), c?.real())

    companion object {
        /** The box of a real value. */
        @JvmStatic fun of(v: TextFieldValue): y_2 = y_2(
            c1.g_2(v.annotatedString),
            (v.selection.start.toLong() shl 32) or (v.selection.end.toLong() and 0xffffffffL),
            v.composition?.let { c1.M_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) },
        )
    }
}
