// Stand-in: material3's AlertDialog (a), HorizontalDivider (c), IconButton (d; the later form with a
// shape), TextButton (f), SwitchDefaults.colors (g: the four checked colours) and the motion
// scheme's effects spec (j) under their renamed names. Java, so that the decompiled Kotlin files
// can call it with their composer; hands on to the real ones through W.Material3.
package W;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u2_2 {
    private u2_2() {}

    public static void a(Function0 onDismissRequest, Function2 confirmButton, r0.q_2 modifier, Function2 dismissButton,
                         Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Composer composer, int changed, int changed1, int defaults) {
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void c(r0.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void d(Function0 onClick, r0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Function2 content, Composer composer, int changed, int defaults) {
        Material3.iconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, content, composer, changed, defaults);
    }

    public static void f(Function0 onClick, r0.q_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Function3 content, Composer composer, int changed, int defaults) {
        Material3.textButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content,
                composer, changed, defaults);
    }

    public static androidx.compose.material3.SwitchColors g(long checkedThumbColor, long checkedTrackColor,
                                                            long checkedBorderColor, long checkedIconColor,
                                                            Composer composer, int defaults) {
        return Material3.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, composer, 0);
    }

    /**
     * The motion scheme's spec for a token (j). The served material3 1.3.1 has no motion scheme: the
     * standard scheme's springs (spatial: damping 0.9; effects: damping 1).
     */
    public static o.i0_2 j(Z.u_2 token, Composer composer) {
        float damping = token.ordinal() < 3 ? 0.9f : 1f;
        float[] stiffness = {700f, 1400f, 300f, 1600f, 3800f, 800f};
        return new o.SpecWrapper(androidx.compose.animation.core.AnimationSpecKt.spring(damping, stiffness[token.ordinal()], null));
    }
}
