// Stand-in: androidx.compose.ui.graphics.vector's ImageVector and ImageVector.Builder under the readable
// names app/ui/actions/AlertSettingsContent gives them (ImageVectorBuilder: its defaults constructor, the
// static addPath(builder, nodes, brush) with the material icons' defaults, build()), and the default
// fill type (VectorDefaults.defaultFillType); they hand on to the real ones.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector)

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else o1.color(tintColor), BlendMode.SrcIn, autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, brush: graphics.SolidBrushHolder) {
            builder.real.addPath(pathData = nodes, pathFillType = PathFillType.NonZero, fill = brush.real)
        }
    }
}

object VectorDefaults {
    @JvmField val defaultFillType: Int = 0
}
