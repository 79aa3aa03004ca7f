// Stand-in: androidx.compose.ui.graphics.Shape under its renamed name; the renamed shapes wrap
// real ones and pass to real modifiers as they are.
package y0

import androidx.compose.ui.graphics.Shape

interface K_2 : Shape {
    companion object {
        @JvmStatic fun wrap(s: Shape): K_2 = s as? K_2 ?: ShapeWrapper(s)
    }
}

data class ShapeWrapper(val real: Shape) : K_2, Shape by real
