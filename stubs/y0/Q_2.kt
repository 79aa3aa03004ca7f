// Stand-in: androidx.compose.ui.graphics.SolidColor under its renamed name (built from a raw color).
package y0

import androidx.compose.ui.graphics.SolidColor

data class Q_2(@JvmField val real: SolidColor) {
    constructor(color: Long) : this(SolidColor(o1.color(color)))
}
