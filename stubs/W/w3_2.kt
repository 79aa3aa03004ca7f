// Stand-in: material3's Switch under its renamed name (a), with the switch's sizes in dp that a
// copy of its thumb node reads: a the thumb diameter, b the unchecked thumb diameter, c the track
// width, d the track height, e the thumb padding. Hands on to the real Switch. An object, as the
// package's class W.e (another renamed class) leaves no room for a top-level e.
package W

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

object w3_2 {
    @JvmField val a: Float = 24f
    @JvmField val b: Float = 16f
    @JvmField val c: Float = 52f
    @JvmField val d: Float = 32f
    @JvmField val e: Float = (d - a) / 2f

    @JvmStatic @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: kotlin.jvm.functions.Function1<Any?, Any?>?,
        modifier: r0.q_2? = r0.n_2.e,
        thumbContent: kotlin.jvm.functions.Function2<*, *, *>? = null,
        enabled: Boolean = true,
        colors: SwitchColors? = null,
        interactionSource: MutableInteractionSource? = null,
    ) {
        Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } }, modifier ?: r0.n_2.e,
            thumbContent?.let { slot(it) }, enabled, colors ?: SwitchDefaults.colors(), interactionSource)
    }

    /**
     * The switch's body (material3's private SwitchImpl: track and thumb in [thumbShape]) as the renamed
     * code calls it; hands on to the real Switch, which draws the same with its own shapes.
     */
    @JvmStatic @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(
        modifier: r0.q_2,
        checked: Boolean,
        enabled: Boolean,
        colors: u3_2,
        thumbContent: kotlin.jvm.functions.Function2<*, *, *>?,
        interactionSource: u.k_2?,
        thumbShape: y0.O_2?,
    ) {
        Switch(checked, null, modifier, thumbContent?.let { slot(it) }, enabled, colors.real, interactionSource)
    }
}
