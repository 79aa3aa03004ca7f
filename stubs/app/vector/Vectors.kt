// Stand-in: androidx.compose.ui.graphics.vector pieces under the readable names ContentLambda gives
// them: ImageVectorBuilder (ImageVector.Builder with raw dp sizes and the `$default` mask; addPath,
// build), the path commands (MoveToCommand ... CloseCommand = PathNode.MoveTo ... PathNode.Close),
// VectorDefaults.defaultFillType (DefaultFillType as its int). Each hands on to the real class.
package app.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

abstract class PathCommand(@JvmField val real: PathNode)

class MoveToCommand(x: Float, y: Float) : PathCommand(PathNode.MoveTo(x, y))
class LineToCommand(x: Float, y: Float) : PathCommand(PathNode.LineTo(x, y))
class RelativeLineToCommand(dx: Float, dy: Float) : PathCommand(PathNode.RelativeLineTo(dx, dy))
class CurveToCommand(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathCommand(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class RelativeCurveToCommand(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathCommand(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class ReflectiveCurveToCommand(x1: Float, y1: Float, x2: Float, y2: Float) : PathCommand(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
object CloseCommand : PathCommand(PathNode.Close)

object VectorDefaults {
    @JvmField val defaultFillType: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else o1.color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = real.build()

    companion object {
        private fun blendMode(value: Int): BlendMode = if (value == 5) BlendMode.SrcIn else BlendMode.SrcOver

        /** addPath(pathData, fill = brush) with the other arguments at their defaults; the list holds real PathNodes or commands. */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: app.graphics.SolidBrushHolder) {
            builder.real.addPath(nodes.map { if (it is PathCommand) it.real else it as PathNode }, fill = fill.real)
        }
    }
}
