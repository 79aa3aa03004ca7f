// Stand-in: androidx.compose.ui.text.input.TextFieldValue boxed under its renamed name (a the text
// as a c1.g_2, b the packed selection, c the composition); real() gives the real value.
package h1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val a: c1.g_2, @JvmField val b: Long, @JvmField val c: c1.M_2?) {
    fun real(): TextFieldValue = TextFieldValue(a.real, TextRange((b shr 32).toInt(), b.toInt()), c?.real())
}
