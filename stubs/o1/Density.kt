// Stand-in: androidx.compose.ui.unit.Density as some of the renamed code names it, with the Dp
// conversion it calls by its unmangled name (roundToPx of a raw dp float); c_2 is the same type as
// the rest names it.
package o1

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
