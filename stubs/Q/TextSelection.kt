// Stand-in: foundation's TextSelectionColors under its renamed name (t0_2: a the handle colour, b the
// background colour, raw) and its composition local (u0_2.a, seen as t0_2); hold the real ones.
package Q

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

class t0_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
    @JvmField val b: Long = real.backgroundColor.value.toLong()
}

object u0_2 {
    @JvmField val a = a0.t_2(LocalTextSelectionColors, { value: Any? -> t0_2(value as TextSelectionColors) })
}
