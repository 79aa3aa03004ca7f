@file:JvmName("u2_2")
// Stand-in: material3's HorizontalDivider (c), IconButton (d; the later form with a shape, which
// this version has not) and TextButton (f) under their renamed names; hand on to the real ones.
package W

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun c(modifier: r0.q_2? = r0.n_2.e, thickness: Float = DividerDefaults.Thickness.value, color: Long = 0L) {
    HorizontalDivider(modifier ?: r0.n_2.e, Dp(thickness),
        if (color == 0L) DividerDefaults.color else o1.color(color))
}

@Composable
fun d(
    onClick: kotlin.jvm.functions.Function0<Any?>,
    modifier: r0.q_2? = r0.n_2.e,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    content: @Composable () -> Unit,
) {
    IconButton({ onClick.invoke() }, modifier ?: r0.n_2.e, enabled,
        colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, content)
}

@Composable
fun f(
    onClick: kotlin.jvm.functions.Function0<Any?>,
    modifier: r0.q_2? = r0.n_2.e,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    TextButton({ onClick.invoke() }, modifier ?: r0.n_2.e, enabled, shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource,
        rowContent(content))
}

/** A renamed RowScope lambda as the real one: the real scope is wrapped into w.F0_2 first. */
@Suppress("UNCHECKED_CAST")
internal fun rowContent(content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>):
        @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            content.invoke(w.F0_2.of(scope), composer, changed)
    } as Any as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
