@file:JvmName("MenuKt")
// Stand-in: material3's DropdownMenuItem under the name the code gives its file (MenuKt); the same
// as W.p_2.b.
package W

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: kotlin.jvm.functions.Function0<Any?>,
    modifier: r0.q_2? = r0.n_2.e,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
}
