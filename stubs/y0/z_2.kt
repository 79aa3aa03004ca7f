// Stand-in: androidx.compose.ui.graphics' ColorKt / RectangleShape / graphicsLayer under renamed
// names (b RectangleShape, c Color(int), d Color(long), M toArgb, z graphicsLayer(block), y White,
// u Black, h TransformOrigin, B graphicsLayer(..)); f_2 the renamed ImageBitmap.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.asImageBitmap
import r0.q_2

object z_2 {
    @JvmField val b: K_2 = K_2.wrap(RectangleShape)

    @JvmStatic fun c(argb: Int): Long = o1.rawColor(Color(argb))
    @JvmStatic fun d(argb: Long): Long = o1.rawColor(Color(argb))
    @JvmStatic fun M(color: Long): Int = o1.color(color).toArgb()
    @JvmStatic fun z(modifier: q_2, block: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.wrap(modifier.graphicsLayer { block.invoke(this as GraphicsLayerScope) })
    /** The same, on a modifier the code holds under its real type. */
    @JvmStatic fun z(modifier: androidx.compose.ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.wrap(modifier.graphicsLayer { block.invoke(this as GraphicsLayerScope) })

    /** Color.White and Color.Black as raw values. */
    @JvmStatic fun y(): Long = o1.rawColor(Color.White)
    @JvmStatic fun u(): Long = o1.rawColor(Color.Black)

    /** TransformOrigin(pivotX, pivotY), packed. */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults by mask (bits 0-3, 11, 12). */
    @JvmStatic fun B(modifier: q_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: K_2?,
                     clip: Boolean, mask: Int): q_2 = q_2.wrap(
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        )
    )

    /** equals of the value classes BlendMode (o), StrokeCap (r), StrokeJoin (s), FilterQuality (q), as their ints. */
    @JvmStatic fun o(a: Int, b: Int): Boolean = a == b
    @JvmStatic fun r(a: Int, b: Int): Boolean = a == b
    @JvmStatic fun s(a: Int, b: Int): Boolean = a == b
    @JvmStatic fun q(a: Int, b: Int): Boolean = a == b
}

/**
 * The renamed ImageBitmap made from an Android bitmap. Compose draws only its own Android image bitmap,
 * [real], which the drawing stand-ins hand on.
 */
class f_2 private constructor(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap) :
    androidx.compose.ui.graphics.ImageBitmap by real {
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap.asImageBitmap())
}
