// Stand-in: androidx.compose.ui.text.font.FontWeight under its renamed name; wraps the real weight
// (f Medium, g Normal, i SemiBold, j Bold). Open, so that readable-named views (chips.ChipStyle) are ones too.
package g1

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val real: FontWeight) {
    constructor(weight: Int) : this(FontWeight(weight))

    /** weight */
    @JvmField val e: Int = real.weight

    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val f = k_2(FontWeight.Medium)
        @JvmField val g = k_2(FontWeight.Normal)
        @JvmField val i = k_2(FontWeight.SemiBold)
        @JvmField val j = k_2(FontWeight.Bold)
    }
}
