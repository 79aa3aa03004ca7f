// Stand-in: the font values of the category chips under the readable names ComposeLambda gives them:
// ChipStyle = FontWeight (emphasized SemiBold for a selected chip, regular Normal), ChipShape =
// FontFamily (ChipShapes.standard SansSerif), as the renamed chip rows (g1.k_2.i / g1.k_2.g,
// g1.q_2.c) have them. They are the renamed g1 types, so they pass to the Text stand-ins.
package chips

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class ChipStyle(real: FontWeight) : g1.k_2(real) {
    companion object {
        @JvmField val emphasized = ChipStyle(FontWeight.SemiBold)
        @JvmField val regular = ChipStyle(FontWeight.Normal)
    }
}

class ChipShape(real: FontFamily) : g1.m_2(real)

object ChipShapes {
    @JvmField val standard = ChipShape(FontFamily.SansSerif)
}
