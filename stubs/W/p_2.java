// Stand-in: material3's DropdownMenu (a) and DropdownMenuItem (b) under their renamed names; the
// menu's scroll state, properties and border are real values, null / 0 standing for the defaults.
// Hands on to the real ones through W.Material3.
package W;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    public static void a(boolean expanded, Function0 onDismissRequest, r0.q_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Function3 content, Composer composer, int changed,
                         int defaults) {
        // Unlike b, which forwards its flags, this drops the caller's changed and defaults and
        // passes 0, 0, so default bits the caller sets do not reach the menu as they would reach
        // material3's DropdownMenu.
        Material3.dropdownMenu(expanded, onDismissRequest, modifier, offset,
                (androidx.compose.foundation.ScrollState) scrollState,
                (androidx.compose.ui.window.PopupProperties) properties, (androidx.compose.ui.graphics.Shape) shape,
                containerColor, tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) border,
                content, composer, 0, 0);
    }

    public static void b(Function2 text, Function0 onClick, r0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         Composer composer, int changed, int defaults) {
        Material3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                (androidx.compose.material3.MenuItemColors) colors,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                composer, changed, defaults);
    }
}
