// Stand-in: androidx.compose.ui.graphics' Canvas (r_2: e drawLine of packed offsets) and Paint (g_2,
// an AndroidPaint: a the framework paint, b the blend mode's int, d the colour filter; c alpha,
// d blendMode, f colorFilter, k strokeWidth, a()/i strokeCap, b()/j strokeJoin, g filterQuality)
// under their renamed names; the value classes travel as their own ints. Each wraps the real one.
package y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class r_2(@JvmField val real: Canvas) {
    fun e(p1: Long, p2: Long, paint: g_2) = real.drawLine(x0.b_2(p1).real(), x0.b_2(p2).real(), paint.real)
}

class g_2(@JvmField val real: Paint) {
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var b: Int = real.blendMode.hashCode()
    @JvmField var d: ColorFilter? = real.colorFilter

    fun c(alpha: Float) { real.alpha = alpha }
    fun d(mode: Int) { real.blendMode = BLEND_MODES.first { it.hashCode() == mode }; b = mode }
    fun f(filter: ColorFilter?) { real.colorFilter = filter; d = filter }
    fun k(width: Float) { real.strokeWidth = width }
    fun a(): Int = real.strokeCap.hashCode()
    fun i(cap: Int) { real.strokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap } }
    fun b(): Int = real.strokeJoin.hashCode()
    fun j(join: Int) { real.strokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join } }
    fun g(quality: Int) {
        real.filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High).first { it.hashCode() == quality }
    }

    private companion object {
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
