// Stand-in: androidx.compose.ui.text.font.FontFamily under its renamed name (q_2.c the sans-serif
// family); wraps the real family.
package g1

import androidx.compose.ui.text.font.FontFamily

open class m_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object q_2 {
    @JvmField val c = m_2(FontFamily.SansSerif)
}
