// Stand-in: androidx.compose.ui.text.font's FontStyle (i_2: value a, 0 Normal, 1 Italic) and
// FontSynthesis (j_2: value a) boxed under their renamed names (static a: equals); real() gives
// the real value.
package g1

import androidx.compose.ui.text.font.FontStyle

data class i_2(@JvmField val a: Int) {
    fun real(): FontStyle = if (a == 1) FontStyle.Italic else FontStyle.Normal

    companion object {
        @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
    }
}

data class j_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic fun a(x: Int, y: Int): Boolean = x == y
    }
}
