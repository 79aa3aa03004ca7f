// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name, as the
// renamed draw code reads it: e() the packed size, e the draw parameters (e.c the canvas, y0.r_2),
// d() the stroke paint (y0.g_2). Wraps the real DrawScope.
package A0

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    fun e(): Long = x0.e.pack(real.size)

    @JvmField val e: Params = Params(y0.r_2(real.drawContext.canvas))

    fun d(): y0.g_2 = y0.g_2(Paint().apply { style = PaintingStyle.Stroke })

    /** CanvasDrawScope.DrawParams: c the canvas. */
    class Params(@JvmField val c: y0.r_2)
}
