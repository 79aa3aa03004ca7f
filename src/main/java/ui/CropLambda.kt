package ui

import a0.e0_2
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The crop screen's Canvas block (kind 3): draws the image over the square viewport at the scale that
 * fills it (center-crop) times the zoom, centred and moved by the pan offset, as PanZoomGesture and
 * SaveAdjustedAction compute them.
 */
class CropLambda(
    private val bitmap: Bitmap,
    private val image: ImageBitmap,
    private val zoomState: e0_2,
    private val offsetState: MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        check(kind == 3) { "ui.CropLambda kind $kind" }
        val scope = receiver as DrawScope
        val cropPx = scope.size.width
        val scale = max(cropPx / bitmap.width, cropPx / bitmap.height) * zoomState.f()
        val width = bitmap.width * scale
        val height = bitmap.height * scale
        val pan = x0.b_2.of(offsetState.value).real()
        val left = (scope.size.width - width) / 2f + pan.x
        val top = (scope.size.height - height) / 2f + pan.y
        scope.drawImage(
            (image as? y0.f_2)?.real ?: image,
            dstOffset = IntOffset(left.roundToInt(), top.roundToInt()),
            dstSize = IntSize(width.roundToInt(), height.roundToInt()),
        )
    }
}
