// Stand-in: androidx.compose.ui.text.TextStyle under its renamed name; built with the shortened
// constructor the renamed code calls (color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight, default mask), it holds the real style.
package c1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class N_2(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: g1.k_2?, fontFamily: g1.m_2?, letterSpacing: Long,
                textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else o1.color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else o1.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else o1.textUnit(letterSpacing),
            textAlign = if (mask and 32768 != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else n1.k_2(textAlign).real(),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else o1.textUnit(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is N_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
