// Stand-in: material3's SliderDefaults under its renamed name: the object (a) and its Track with the
// stop-indicator and tick lambdas (b, the gap and corner sizes in dp); the state and colours are the
// renamed W.h3_2 / W.L2_2, which hold the real ones. Hands on to the real SliderDefaults.
package W

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object T2_2 {
    @JvmField val a: T2_2 = this

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun b(state: h3_2, modifier: r0.q_2?, enabled: Boolean, colors: L2_2, drawStopIndicator: q5.e?, drawTick: q5.f_2,
          thumbTrackGapSize: Float, trackInsideCornerSize: Float) {
        SliderDefaults.Track(state.real, modifier ?: r0.n_2.e, enabled, colors.real,
            drawStopIndicator as ((DrawScope, Offset) -> Unit)?, drawTick as Any as (DrawScope, Offset, Color) -> Unit,
            thumbTrackGapSize.dp, trackInsideCornerSize.dp)
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize): a 0 size is the default one. */
    @Composable
    fun a(interactionSource: u.k_2, modifier: r0.q_2?, colors: L2_2, enabled: Boolean, thumbSize: Long) {
        if (thumbSize == 0L) {
            SliderDefaults.Thumb(interactionSource, modifier ?: r0.n_2.e, colors.real, enabled)
        } else {
            SliderDefaults.Thumb(interactionSource, modifier ?: r0.n_2.e, colors.real, enabled,
                androidx.compose.ui.unit.DpSize(Float.fromBits((thumbSize shr 32).toInt()).dp, Float.fromBits(thumbSize.toInt()).dp))
        }
    }
}
