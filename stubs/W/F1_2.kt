// Stand-in: material3's MenuItemColors under its renamed name; holds the real one and its colors as raw
// values: a text, b leading icon, c trailing icon; d, e, f the same three when disabled.
package W

import androidx.compose.material3.MenuItemColors

class F1_2(@JvmField val real: MenuItemColors) {
    @JvmField val a: Long = o1.rawColor(real.textColor)
    @JvmField val b: Long = o1.rawColor(real.leadingIconColor)
    @JvmField val c: Long = o1.rawColor(real.trailingIconColor)
    @JvmField val d: Long = o1.rawColor(real.disabledTextColor)
    @JvmField val e: Long = o1.rawColor(real.disabledLeadingIconColor)
    @JvmField val f: Long = o1.rawColor(real.disabledTrailingIconColor)
}
