// Stand-in: androidx.compose.ui.text.style.TextAlign boxed under its renamed name (value a:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; a() is Center).
package n1

import androidx.compose.ui.text.style.TextAlign

data class k_2(@JvmField val a: Int) {
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        6 -> TextAlign.End
        else -> TextAlign.Start
    }

    companion object {
        @JvmStatic fun a(): k_2 = k_2(3)
    }
}
