// Stand-in: androidx.compose.ui.unit.LayoutDirection under its renamed name; real() / of() convert.
package o1

import androidx.compose.ui.unit.LayoutDirection

enum class m_2 {
    Ltr, Rtl;

    fun real(): LayoutDirection = if (this == Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl

    companion object {
        @JvmStatic
        fun of(d: LayoutDirection): m_2 = if (d == LayoutDirection.Ltr) Ltr else Rtl
    }
}
