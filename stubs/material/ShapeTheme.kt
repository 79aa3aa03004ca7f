// Stand-in: material3's shape theme lookups as app/compose/LambdaDispatcher kind 20 calls them: localShapes = LocalShapes;
// fromToken (ShapeKeyTokens is internal) answers the medium shape for Default; LocalShapes is internal in the served material3.
package material

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object ShapeTheme {
    val localShapes: androidx.compose.runtime.CompositionLocal<ShapeSet>
        get() = throw UnsupportedOperationException("material3's LocalShapes: internal in the served material3")

    @JvmStatic fun fromToken(shapes: ShapeSet, token: tokens.ShapeToken): ThemeShape = ThemeShape(shapes.medium)

    /** A Shape whose outline comes back as the renamed graphics outlines (size packed). */
    class ThemeShape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): graphics.Outline =
            graphics.Outline.of(real.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
    }
}
