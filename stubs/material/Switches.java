// Stand-in: material3's Switch as the readable-named code calls it (toggle); hands on to W.w3_2.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
                              boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource,
                              Composer composer, int changed, int defaults) {
        W.w3_2.a(checked, onCheckedChange, modifier == null ? null : r0.q_2.wrap(modifier), thumbContent, enabled,
                colors, interactionSource, composer, changed, defaults);
    }
}
