// Stand-in: material3's Slider(value, onValueChange, ...) as the readable-named code calls it (slider,
// with the $changed/$default ints); the real Slider.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Sliders {
    private Sliders() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
                              ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
                              SliderColors colors, MutableInteractionSource interactionSource, Composer composer,
                              int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
