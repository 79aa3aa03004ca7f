@file:JvmName("s2_2")
// Stand-in: material3's indeterminate CircularProgressIndicator under its renamed name (a); the
// colours are raw values (0 = the default), the stroke cap its raw int; the last argument (the gap
// of a later version) is dropped. Hands on to the real indicator.
package W

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: r0.q_2? = r0.n_2.e,
    color: Long = 0L,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = 0L,
    strokeCap: Int = 0,
    gapSize: Float = 0f,
) {
    CircularProgressIndicator(
        modifier ?: r0.n_2.e,
        if (color == 0L) ProgressIndicatorDefaults.circularColor else o1.color(color),
        Dp(if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth.value else strokeWidth),
        if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else o1.color(trackColor),
        if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Square,
    )
}
