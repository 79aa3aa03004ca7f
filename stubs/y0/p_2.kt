// Stand-in: androidx.compose.ui.graphics.Brush under its renamed name (the real Brush is sealed, so
// the renamed brushes hold one: brush).
package y0

import androidx.compose.ui.graphics.Brush

abstract class p_2 {
    abstract val brush: Brush
}
