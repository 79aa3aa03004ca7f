// Stand-in: androidx.compose.ui.graphics.vector's builders under their renamed names, as the inlined
// material-icon code uses them: ImageVector.Builder (e; its defaults constructor, static a(builder,
// nodes, fill) addPath with the icon defaults, b() build), PathBuilder (g_2; a its nodes, d close,
// e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo,
// j lineToRelative, k moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineTo,
// q verticalLineToRelative), the default fill type (I_2.a) and the path nodes (k_2.c Close, o_2
// MoveTo, n_2 LineTo, v_2 RelativeLineTo, A_2 RelativeVerticalTo, B_2 VerticalTo, t_2
// RelativeCurveTo). The nodes hold the real PathNode (a sealed class); hands on to the real builders.
package E0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else o1.color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else tintBlendModeOf(tintBlendMode),
        autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        private fun tintBlendModeOf(v: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
                BlendMode.SrcIn).getOrNull(v) ?: BlendMode.SrcIn

        /** addPath(nodes, fill = the brush) with the material icons' defaults. */
        @JvmStatic
        fun a(builder: e, nodes: List<*>, fill: Any?) {
            builder.real.addPath(
                pathData = nodes.map { if (it is Node) it.node else it as PathNode },
                pathFillType = PathFillType.NonZero,
                fill = when (fill) {
                    is y0.Q_2 -> fill.real
                    is Brush -> fill
                    else -> SolidColor(Color.Black)
                },
            )
        }
    }
}

class g_2(@Suppress("UNUSED_PARAMETER") flags: Int) {
    private val builder = PathBuilder()

    @JvmField
    val a: List<PathNode> = builder.nodes

    fun d() { builder.close() }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun g(x: Float) { builder.horizontalLineTo(x) }
    fun h(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun i(x: Float, y: Float) { builder.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun k(x: Float, y: Float) { builder.moveTo(x, y) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun p(y: Float) { builder.verticalLineTo(y) }
    fun q(dy: Float) { builder.verticalLineToRelative(dy) }
}

object I_2 {
    /** The default path fill type (PathFillType.NonZero). */
    @JvmField val a: Int = 0
}

/** A renamed path node: holds the real one. */
open class Node(@JvmField val node: PathNode)

class k_2 private constructor() : Node(PathNode.Close) {
    companion object {
        @JvmField val c = k_2()
    }
}

class o_2(x: Float, y: Float) : Node(PathNode.MoveTo(x, y))
class n_2(x: Float, y: Float) : Node(PathNode.LineTo(x, y))
class v_2(dx: Float, dy: Float) : Node(PathNode.RelativeLineTo(dx, dy))
class A_2(dy: Float) : Node(PathNode.RelativeVerticalTo(dy))
class B_2(y: Float) : Node(PathNode.VerticalTo(y))
class t_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    Node(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
