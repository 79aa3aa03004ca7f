// Stand-in: material3's DropdownMenuItem under the readable name DropdownItems.item; hands on to
// the real composable with the caller's changed and `$default` masks.
package components;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DropdownItems {
    private DropdownItems() {
    }

    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier,
                            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                            Object interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, enabled,
                (androidx.compose.material3.MenuItemColors) colors, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
