package app.profile2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The buttons and dividers that the screens draw through one class: material3 IconButton (Show),
 * TextButton (ShowWithBorder, iconButton), Button (render) and HorizontalDivider (divider), with the arguments as given.
 */
public abstract class Surface {

    public static final void Show(Function0 onClick, r0.q_2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object shape, Function2 content, Composer composer,
                                  int changed, int defaults) {
        W.u2_2.d(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static final void ShowWithBorder(Function0 onClick, r0.q_2 modifier, boolean enabled, Object shape,
                                            Object colors, Object elevation, Object border, Object contentPadding,
                                            Object interactionSource, Function3 content, Composer composer,
                                            int changed, int defaults) {
        W.u2_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static final void iconButton(Function0 onClick, r0.q_2 modifier, boolean enabled, Object shape,
                                        Object colors, Object elevation, Object border, Object contentPadding,
                                        Object interactionSource, Function3 content, Composer composer, int changed,
                                        int defaults) {
        ShowWithBorder(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static final void divider(r0.q_2 modifier, float thickness, long color, Composer composer, int changed,
                                     int defaults) {
        W.u2_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3's Button (render), the colours held by a ContentSpec; the elevation is the default. */
    public static final void render(Function0 onClick, r0.q_2 modifier, boolean enabled, y0.O_2 shape, ContentSpec colors,
                                    Object elevation, q.F_2 border, w.u0_2 contentPadding, u.k_2 interactionSource,
                                    l0.e content, Composer composer, int changed, int changed1) {
        W.Material3.button(onClick, modifier, enabled, shape, colors == null ? null : colors.real,
                (androidx.compose.material3.ButtonElevation) elevation, border == null ? null : border.real, contentPadding,
                interactionSource, content, composer, 0);
    }
}
