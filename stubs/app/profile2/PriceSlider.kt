// Stand-in: material3's Slider under the readable name the decompiled code gives it (PriceSlider.show;
// the range a w5.a_2, null colours / interaction source standing for the defaults); hands on to the
// real Slider.
package app.profile2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable

object PriceSlider {
    @JvmStatic
    @Composable
    fun show(
        value: Float,
        onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        modifier: r0.q_2? = null,
        enabled: Boolean = true,
        valueRange: w5.a_2 = w5.a_2(0f, 1f),
        steps: Int = 0,
        onValueChangeFinished: kotlin.jvm.functions.Function0<Any?>? = null,
        colors: Any? = null,
        interactionSource: Any? = null,
    ) {
        Slider(value, { onValueChange.invoke(it) }, modifier ?: r0.n_2.e, enabled, valueRange,
            steps, onValueChangeFinished?.let { f -> { f.invoke(); Unit } }, colors as? SliderColors ?: SliderDefaults.colors(),
            interactionSource as? MutableInteractionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() })
    }
}
