/*
 * Maps raw arguments onto the material3 composables. A null modifier becomes the empty one and a
 * raw colour of 0 becomes the composable's default. RowScope and ColumnScope lambdas are rewrapped
 * before the real call.
 */
@file:JvmName("Material3")
// Stand-in helper: the real material3 composables behind the renamed facades W.u2_2 and W.p_2
// and W.J3_2 (Text), W.t1_2 (Icon) (Java classes, so that the decompiled Kotlin files can call them with their composer too).
// Colours, offsets and sizes are raw values (colour 0 = the default). Hands on to the real ones.
package W

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

private fun col(raw: Long, default: androidx.compose.ui.graphics.Color) = if (raw == 0L) default else o1.color(raw)

@Composable
fun divider(modifier: r0.q_2? = r0.n_2.e, thickness: Float = DividerDefaults.Thickness.value, color: Long = 0L) {
    // A thickness of 0 gives DividerDefaults' thickness here, whereas material3's
    // HorizontalDivider uses 0.dp as given.
    HorizontalDivider(modifier ?: r0.n_2.e, Dp(if (thickness == 0f) DividerDefaults.Thickness.value else thickness),
        col(color, DividerDefaults.color))
}

@Composable
fun iconButton(
    onClick: kotlin.jvm.functions.Function0<Any?>,
    modifier: r0.q_2? = r0.n_2.e,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    content: @Composable () -> Unit,
) {
    // The shape argument is ignored: IconButton is called without one.
    IconButton({ onClick.invoke() }, modifier ?: r0.n_2.e, enabled,
        colors ?: IconButtonDefaults.iconButtonColors(), interactionSource, content)
}

@Composable
fun textButton(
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

@Composable
fun alertDialog(
    onDismissRequest: kotlin.jvm.functions.Function0<Any?>,
    confirmButton: @Composable () -> Unit,
    modifier: r0.q_2? = r0.n_2.e,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) {
    AlertDialog({ onDismissRequest.invoke() }, confirmButton, modifier ?: r0.n_2.e, dismissButton, icon, title, text,
        shape ?: AlertDialogDefaults.shape, col(containerColor, AlertDialogDefaults.containerColor),
        col(iconContentColor, AlertDialogDefaults.iconContentColor),
        col(titleContentColor, AlertDialogDefaults.titleContentColor),
        col(textContentColor, AlertDialogDefaults.textContentColor), Dp(tonalElevation),
        dialogProperties(properties))
}

internal fun dialogProperties(p: Any?): DialogProperties = when (p) {
    is DialogProperties -> p
    is s1.v_2 -> p.real
    else -> DialogProperties()
}

@Composable
fun menuItem(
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
    DropdownMenuItem(text, { onClick.invoke() }, modifier ?: r0.n_2.e, leadingIcon, trailingIcon, enabled,
        colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource)
}

/** DropdownMenu; every argument is given, null / 0 standing for the default. */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: kotlin.jvm.functions.Function0<Any?>,
    modifier: r0.q_2?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    // Elevations of 0 are replaced with MenuDefaults' values here, while material3's DropdownMenu
    // takes 0.dp as no elevation.
    DropdownMenu(expanded, { onDismissRequest.invoke() }, modifier ?: r0.n_2.e,
        DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true),
        shape ?: MenuDefaults.shape, col(containerColor, MenuDefaults.containerColor),
        Dp(if (tonalElevation == 0f) MenuDefaults.TonalElevation.value else tonalElevation),
        Dp(if (shadowElevation == 0f) MenuDefaults.ShadowElevation.value else shadowElevation),
        border, columnContent(content))
}

/**
 * Only the four checked colours can be set, and a 0 keeps SwitchDefaults' value; every other
 * switch colour stays at its default.
 */
@Composable
fun switchColors(checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long): SwitchColors {
    val d = SwitchDefaults.colors()
    return SwitchDefaults.colors(
        checkedThumbColor = col(checkedThumbColor, d.checkedThumbColor),
        checkedTrackColor = col(checkedTrackColor, d.checkedTrackColor),
        checkedBorderColor = col(checkedBorderColor, d.checkedBorderColor),
        checkedIconColor = col(checkedIconColor, d.checkedIconColor),
    )
}

/** A renamed RowScope lambda as the real one: the real scope is wrapped into w.F0_2 first. */
@Suppress("UNCHECKED_CAST")
internal fun rowContent(content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>):
        @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            content.invoke(w.F0_2.of(scope), composer, changed)
    } as Any as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit

/** A renamed ColumnScope lambda as the real one: the real scope is wrapped into w.z_2 first. */
@Suppress("UNCHECKED_CAST")
internal fun columnContent(content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>):
        @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit =
    object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            content.invoke(w.z_2.of(scope), composer, changed)
    } as Any as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit

/**
 * Clip is 1, Ellipsis 2 and Visible 3, as in TextOverflow; any other value gives Clip.
 */
internal fun overflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
fun text(
    text: String,
    modifier: r0.q_2? = r0.n_2.e,
    color: Long = o1.rawColor(androidx.compose.ui.graphics.Color.Unspecified),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: g1.k_2? = null,
    fontFamily: g1.m_2? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: n1.k_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
    style: c1.N_2? = null,
) {
    // fontStyle and textDecoration are accepted but not handed to Text, so unlike material3's Text
    // they have no effect here.
    Text(
        text = text,
        modifier = modifier ?: r0.n_2.e,
        color = o1.color(color),
        fontSize = o1.textUnit(fontSize),
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily?.real,
        letterSpacing = o1.textUnit(letterSpacing),
        textAlign = textAlign?.real(),
        lineHeight = o1.textUnit(lineHeight),
        overflow = overflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = { r: TextLayoutResult -> onTextLayout?.invoke(r) },
        style = style?.real ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

@Composable
fun icon(imageVector: E0.f_2, contentDescription: String?, modifier: r0.q_2? = r0.n_2.e, tint: Long = 0L) {
    Icon(imageVector.real, contentDescription, modifier ?: r0.n_2.e,
        if (tint == 0L) LocalContentColor.current else o1.color(tint))
}

/** A renamed composable lambda (l0.e, a Function2 of Objects) as the real `@Composable () -> Unit`. */
@Suppress("UNCHECKED_CAST")
internal fun slot(f: kotlin.jvm.functions.Function2<*, *, *>): @Composable () -> Unit = f as Any as @Composable () -> Unit

/** material3's Button; null stands for the default. */
@Composable
fun button(
    onClick: kotlin.jvm.functions.Function0<Any?>,
    modifier: r0.q_2?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    androidx.compose.material3.Button({ onClick.invoke() }, modifier ?: r0.n_2.e, enabled, shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, rowContent(content))
}
