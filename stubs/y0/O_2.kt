// Stand-in: androidx.compose.ui.graphics.Shape under its renamed name (a = createOutline with a packed size).
package y0

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface O_2 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(x0.e.unpack(size), layoutDirection, density)
}
