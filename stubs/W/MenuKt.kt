/*
 * Unlike material3, its slots come as untyped Function2 values, cast to composable lambdas.
 */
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
    text: kotlin.jvm.functions.Function2<*, *, *>,
    onClick: kotlin.jvm.functions.Function0<Any?>,
    modifier: r0.q_2? = r0.n_2.e,
    leadingIcon: kotlin.jvm.functions.Function2<*, *, *>? = null,
    trailingIcon: kotlin.jvm.functions.Function2<*, *, *>? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    menuItem(slot(text), onClick, modifier, leadingIcon?.let { slot(it) }, trailingIcon?.let { slot(it) }, enabled, colors, contentPadding, interactionSource)
}
