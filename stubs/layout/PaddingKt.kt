// Stand-in: androidx.compose.foundation.layout's padding(start, top, end, bottom) as
// app/ui/actions/AlertSettingsContent calls it (its defaults form: bit n of mask set = side n is 0 dp).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp

object PaddingKt {
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier {
        fun side(bit: Int, v: Float) = Dp(if (mask and (1 shl bit) != 0) 0f else v)
        return ui.Modifier(modifier.padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }
}
