// Stand-in: androidx.compose.foundation's background (f with a shape, g with colour first), border (h), clickable (k),
// rememberScrollState (r), verticalScroll (v) and Image (b painter, c bitmap) under their renamed
// names; hand on to the real ones.
package q

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import r0.q_2

object y_2 {
    @JvmStatic fun f(modifier: q_2, color: Long, shape: y0.K_2): q_2 = q_2.wrap(modifier.background(o1.color(color), shape))
    /** modifier.background(color) (the rectangle shape), with the colour first as the code passes it. */
    @JvmStatic fun g(color: Long, modifier: q_2): q_2 = q_2.wrap(modifier.background(o1.color(color)))
    @JvmStatic fun h(modifier: q_2, width: Float, color: Long, shape: y0.K_2): q_2 =
        q_2.wrap(modifier.border(Dp(width), o1.color(color), shape))
    @JvmStatic fun k(modifier: q_2, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): q_2 =
        q_2.wrap(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })
    @JvmStatic fun r(composer: androidx.compose.runtime.Composer): ScrollState = FoundationCalls.rememberScrollState(composer)
    @JvmStatic fun v(modifier: q_2, state: ScrollState): q_2 = q_2.wrap(modifier.verticalScroll(state))
    @JvmStatic fun v(modifier: q_2, state: S0_2): q_2 = v(modifier, state.real)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Composable
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: q_2? = null, alignment: r0.d_2? = null,
          contentScale: ContentScale? = null, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null) {
        Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, alpha, colorFilter)
    }

    /** Image(bitmap, contentDescription, modifier) as the code calls it: bitmap, modifier, description. */
    @Composable
    @JvmStatic
    fun c(bitmap: y0.f_2, modifier: q_2? = null, contentDescription: String? = null) {
        Image(bitmap.real, contentDescription, modifier ?: Modifier)
    }
}
