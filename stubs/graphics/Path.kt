// Stand-in: ui-graphics' Path as app/compose/LambdaDispatcher kind 20 uses it (newPath, addRect / addRoundRect / addPath, op); wraps the real one.
package graphics

import androidx.compose.ui.graphics.PathOperation

class Path(@JvmField val real: androidx.compose.ui.graphics.Path) {
    fun addRect(rect: androidx.compose.ui.geometry.Rect) = real.addRect(rect)
    fun addRect(bounds: geometry.Bounds) = real.addRect(androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
    fun addRoundRect(roundRect: androidx.compose.ui.geometry.RoundRect) = real.addRoundRect(roundRect)
    fun addPath(path: Path) = real.addPath(path.real)

    /** op(path1, path2, operation ordinal: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    fun op(path1: Path, path2: Path, operation: Int): Boolean = real.op(path1.real, path2.real, when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    })
}

fun newPath(): Path = Path(androidx.compose.ui.graphics.Path())
