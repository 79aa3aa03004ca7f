// Stand-in: foundation's background / border / clickable modifiers under the readable names that
// app/ui/compose/MatchScreenLambda gives them (raw colours; clickable's mask bit 0 defaults enabled to true,
// bit 1 the label to null). Each hands on to the real modifier (through foundation.Modifiers where it has one).
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier

object ModifierBuilders {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: y0.K_2): Modifier = modifier.background(o1.color(color), shape)

    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: y0.K_2): Modifier = Modifiers.border(modifier, width, color, shape)

    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: kotlin.jvm.functions.Function0<Any?>, mask: Int): Modifier =
        @Suppress("UNCHECKED_CAST") Modifiers.clickable(modifier, enabled, onClickLabel, onClick as () -> Any?, mask)
}
