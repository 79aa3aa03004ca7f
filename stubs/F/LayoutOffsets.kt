@file:JvmName("LayoutOffsets")
// Stand-in helper: LayoutCoordinates.localPositionOf(source, offset) with the offset packed in a long
// (Java can't call the mangled member).
package F

import androidx.compose.ui.layout.LayoutCoordinates

fun localPositionOf(target: LayoutCoordinates, source: LayoutCoordinates, offset: Long): Long =
    x0.b_2.pack(target.localPositionOf(source, x0.b_2(offset).real()))
