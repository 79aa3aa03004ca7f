// Stand-in: material3's DropdownMenu (render) and DropdownMenuItem (renderRow) under the readable name the
// decompiled code gives them; hands on to W.p_2 (a, b) with the real values the renamed holders keep.
package app.profile2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRenderer {
    private ButtonRenderer() {}

    public static void render(boolean expanded, Function0 onDismissRequest, r0.q_2 modifier, long offset, q.S0_2 scrollState,
                              s1.F_2 properties, y0.O_2 shape, long containerColor, float tonalElevation,
                              float shadowElevation, q.F_2 border, l0.e content, Composer composer, int changed,
                              int changed1) {
        W.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState == null ? null : scrollState.real,
                properties == null ? null : properties.real, shape, containerColor, tonalElevation, shadowElevation,
                border == null ? null : border.real, content, composer, changed, changed1);
    }

    public static void renderRow(Function2 text, Function0 onClick, r0.q_2 modifier, Function2 leadingIcon,
                                 Function2 trailingIcon, boolean enabled, ConsumePrekeyState colors, w.u0_2 contentPadding,
                                 u.k_2 interactionSource, Composer composer, int changed, int changed1) {
        W.p_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors == null ? null : colors.real,
                contentPadding, interactionSource, composer, changed, changed1);
    }
}
