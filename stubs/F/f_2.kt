// Stand-in: a renamed (R8-merged, kind int) group of foundation's no-argument lambdas; only the kind the
// compiled code calls: 6, the default of the text-selection-colours local built by
// app/ui/textfield/SelectionColorsDefaults, i.e. foundation's DefaultTextSelectionColors (handle
// 0xFF4286F4, background the same at 40 % alpha), seen as Q.t0_2.
package F

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class f_2(@JvmField val kind: Int) : q5.a_2 {
    override fun a(): Any = when (kind) {
        6 -> Q.t0_2(TextSelectionColors(Color(0xFF4286F4), Color(0xFF4286F4).copy(alpha = 0.4f)))
        else -> throw UnsupportedOperationException("F.f_2 kind $kind")
    }
}
