// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable name app/ui/actions/AlertSettingsContent
// gives it (made from a raw colour); real is the real brush.
package graphics

import androidx.compose.ui.graphics.SolidColor

class SolidBrushHolder(color: Long) {
    @JvmField val real = SolidColor(o1.color(color))
}
