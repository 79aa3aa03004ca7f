/*
 * Holds Compose pieces and small helpers that the screens share, with no state of its own. The
 * field, button and banner functions appear under several names each, and every one forwards its
 * arguments unchanged and in order to FormWidgets. emptyState, inviteRow and renderIcon draw with
 * the theme colours read from ThemeLocals.LocalAppColors, converted through c. The flag helpers
 * read and write Boolean MutableState values. The icon functions wrap filled Material icons in a
 * new E0.f_2 on each call.
 */
package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Job
import app.data.UserProfile
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.ButtonVariant
import app.ui.actions.ItemActionContent
import a0.G_2
import app.widgets.FormWidgets

/**
 * Dashboard and form pieces the screens share: the form widgets under the names the screens call
 * them by, the "My posts" row, the empty state, flag helpers and the dashboard icons.
 */
object DashboardIcons {
    /**
     * Same conversion as elsewhere: a raw packed Long becomes a Color with its bits unchanged.
     */
    private fun c(raw: Long) = Color(raw.toULong())

    /**
     * Passes all fifteen arguments in order to FormWidgets.LabeledTextField. labeledField and
     * textField repeat the same defaults, so changing a default under one name leaves the other
     * two names as they were.
     */
    @JvmStatic
    @Composable
    fun LabeledTextField(
        label: String, value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        placeholder: String = "", modifier: r0.q_2? = null, keyboardType: Int = 1, capitalization: Int = 0,
        secret: Boolean = false, maxLength: Int = 0, leadingIcon: E0.f_2? = null, singleLine: Boolean = true,
        minLines: Int = 1, maxLines: Int = Int.MAX_VALUE, optional: Boolean = false, supportingText: String? = null,
    ) {
        // The call is positional and relies on FormWidgets' parameter order; neighbours share
        // types (keyboardType and capitalization, minLines and maxLines), so a swap there would
        // still compile.
        FormWidgets.LabeledTextField(label, value, onValueChange, placeholder, modifier, keyboardType, capitalization,
            secret, maxLength, leadingIcon, singleLine, minLines, maxLines, optional, supportingText)
    }

    /**
     * The same field as LabeledTextField, under another name.
     */
    @JvmStatic
    @Composable
    fun labeledField(
        label: String, value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        placeholder: String = "", modifier: r0.q_2? = null, keyboardType: Int = 1, capitalization: Int = 0,
        secret: Boolean = false, maxLength: Int = 0, leadingIcon: E0.f_2? = null, singleLine: Boolean = true,
        minLines: Int = 1, maxLines: Int = Int.MAX_VALUE, optional: Boolean = false, supportingText: String? = null,
    ) {
        FormWidgets.LabeledTextField(label, value, onValueChange, placeholder, modifier, keyboardType, capitalization,
            secret, maxLength, leadingIcon, singleLine, minLines, maxLines, optional, supportingText)
    }

    /**
     * A third name for the same field; nothing here differs.
     */
    @JvmStatic
    @Composable
    fun textField(
        label: String, value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        placeholder: String = "", modifier: r0.q_2? = null, keyboardType: Int = 1, capitalization: Int = 0,
        secret: Boolean = false, maxLength: Int = 0, leadingIcon: E0.f_2? = null, singleLine: Boolean = true,
        minLines: Int = 1, maxLines: Int = Int.MAX_VALUE, optional: Boolean = false, supportingText: String? = null,
    ) {
        FormWidgets.LabeledTextField(label, value, onValueChange, placeholder, modifier, keyboardType, capitalization,
            secret, maxLength, leadingIcon, singleLine, minLines, maxLines, optional, supportingText)
    }

    /**
     * Forwards to FormWidgets.PrimaryButton. When omitted, modifier and variant go on as null,
     * loading as false and enabled as true.
     */
    @JvmStatic
    @Composable
    fun PrimaryButton(text: String, onClick: kotlin.jvm.functions.Function0<Any?>, modifier: r0.q_2? = null,
                      variant: ButtonVariant? = null, loading: Boolean = false, enabled: Boolean = true) {
        FormWidgets.PrimaryButton(text, onClick, modifier, variant, loading, enabled)
    }

    /**
     * Same button under another name, with the same defaults.
     */
    @JvmStatic
    @Composable
    fun primaryButton(text: String, onClick: kotlin.jvm.functions.Function0<Any?>, modifier: r0.q_2? = null,
                      variant: ButtonVariant? = null, loading: Boolean = false, enabled: Boolean = true) {
        FormWidgets.PrimaryButton(text, onClick, modifier, variant, loading, enabled)
    }

    /**
     * A third name for the same button.
     */
    @JvmStatic
    @Composable
    fun actionButton(text: String, onClick: kotlin.jvm.functions.Function0<Any?>, modifier: r0.q_2? = null,
                     variant: ButtonVariant? = null, loading: Boolean = false, enabled: Boolean = true) {
        FormWidgets.PrimaryButton(text, onClick, modifier, variant, loading, enabled)
    }

    /**
     * errorBanner, messageBanner, errorText and sectionHeader all call FormWidgets.ErrorBanner
     * with the same three arguments, so each draws the same banner; onDismiss defaults to null.
     */
    @JvmStatic
    @Composable
    fun errorBanner(message: String, modifier: r0.q_2? = null, onDismiss: kotlin.jvm.functions.Function0<Any?>? = null) {
        FormWidgets.ErrorBanner(message, modifier, onDismiss)
    }

    @JvmStatic
    @Composable
    fun messageBanner(message: String, modifier: r0.q_2? = null, onDismiss: kotlin.jvm.functions.Function0<Any?>? = null) {
        FormWidgets.ErrorBanner(message, modifier, onDismiss)
    }

    @JvmStatic
    @Composable
    fun errorText(message: String, modifier: r0.q_2? = null, onDismiss: kotlin.jvm.functions.Function0<Any?>? = null) {
        FormWidgets.ErrorBanner(message, modifier, onDismiss)
    }

    /**
     * Draws FormWidgets.ErrorBanner like the three above; no heading styling is applied here.
     */
    @JvmStatic
    @Composable
    fun sectionHeader(message: String, modifier: r0.q_2? = null, onDismiss: kotlin.jvm.functions.Function0<Any?>? = null) {
        FormWidgets.ErrorBanner(message, modifier, onDismiss)
    }

    /** An icon over a title and a message, centred, for an empty list. */
    @JvmStatic
    @Composable
    fun emptyState(icon: E0.f_2, title: String, message: String) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // 32dp at the sides and 48dp above and below keep the block off the list's edges; its
        // three items sit 8dp apart.
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // No content description: the title under the icon carries the meaning.
            Icon(icon.real, null, Modifier.size(44.dp), tint = c(colors.textSecondary))
            Text(title, color = c(colors.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            Text(message, color = c(colors.textSecondary), fontSize = 14.sp, textAlign = TextAlign.Center)
        }
    }

    /**
     * A row of "My posts" (app/ui/actions/InviteRow's): title, category and state of [job]; a click
     * runs [onSelect] (its SelectionClickHandler selects in [selectionMode], else opens the job); in
     * [selectionMode] a checkbox, else Reactivate / Archive and the edit ([onOpen]) and delete
     * ([onAction]) icons (app/ui/actions/ItemActionContent kinds 0 and 1).
     */
    @JvmStatic
    @Composable
    fun inviteRow(
        job: Job,
        selectionMode: Boolean,
        selected: Boolean,
        onSelect: kotlin.jvm.functions.Function0<Any?>,
        onOpen: kotlin.jvm.functions.Function0<Any?>,
        onToggleActive: kotlin.jvm.functions.Function0<Any?>,
        onAction: kotlin.jvm.functions.Function0<Any?>,
    ) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // Only an explicit false counts as archived; a null isActive counts as active.
        val active = job.isActive != false
        // Modifier order matters here. The outer padding comes first, so the 6dp gap lies outside
        // the card. Background and border then frame the card, the border turning accent while
        // selected. clickable comes after them, so a tap anywhere on the card, but not in the gap,
        // runs onSelect. The final 14dp padding insets the content.
        Row(
            Modifier.fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .background(c(colors.cardBackground), RoundedCornerShape(14.dp))
                .border(1.dp, c(if (selected) colors.accent else colors.border), RoundedCornerShape(14.dp))
                .clickable { onSelect.invoke() }
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (selectionMode) {
                // The checkbox and the row both call onSelect, so ticking the box and tapping the
                // row toggle alike.
                Checkbox(selected, { onSelect.invoke() },
                    colors = CheckboxDefaults.colors(checkedColor = c(colors.accent), uncheckedColor = c(colors.border)))
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                // A null title shows as empty; a long title is cut to one line with an ellipsis.
                Text(job.title ?: "", color = c(colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Category and budget are joined by a middle dot with nulls dropped: Plumbing with
                // no budget gives Plumbing. With both null, an empty line still takes its place.
                Text(listOfNotNull(job.category, job.budget).joinToString(" \u00B7 "), color = c(colors.textSecondary), fontSize = 13.sp)
                Text(if (active) "Active" else "Archived", color = c(if (active) colors.success else colors.textMuted), fontSize = 12.sp)
            }
            // The archive toggle and the edit and delete icons are drawn only outside selection
            // mode.
            if (!selectionMode) {
                TextButton({ onToggleActive.invoke() }) {
                    // The label names what the click will do, which is the opposite of the state
                    // shown in the column.
                    Text(if (active) "Archive" else "Reactivate", color = c(colors.accent), fontSize = 13.sp)
                }
                // The icon content comes from calling ItemActionContent's m directly with the
                // current composer and 0: kind 0 under onOpen here, kind 1 under onAction on the
                // next line.
                IconButton({ onOpen.invoke() }) { ItemActionContent(job, colors, 0).m(G_2.of(currentComposer), 0) }
                IconButton({ onAction.invoke() }) { ItemActionContent(job, colors, 1).m(G_2.of(currentComposer), 0) }
            }
        }
    }

    /** The same row as [inviteRow] (the name its restart lambda calls it by). */
    @JvmStatic
    @Composable
    fun renderJobCard(
        job: Job, selectionMode: Boolean, selected: Boolean, onSelect: kotlin.jvm.functions.Function0<Any?>,
        onOpen: kotlin.jvm.functions.Function0<Any?>, onToggleActive: kotlin.jvm.functions.Function0<Any?>,
        onAction: kotlin.jvm.functions.Function0<Any?>,
    ) {
        // Argument order is the same as inviteRow's, so a change to one signature needs the same
        // change in the other.
        inviteRow(job, selectionMode, selected, onSelect, onOpen, onToggleActive, onAction)
    }

    /** The profile's initials in a round badge that runs [onClick]. */
    @JvmStatic
    @Composable
    fun renderIcon(profile: UserProfile?, onClick: kotlin.jvm.functions.Function0<Any?>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val name = profile?.name ?: ""
        // Splits the name on single spaces, drops blank parts (from double spaces), keeps the
        // first two words and upper-cases their first letters. Ada Mae Lovelace gives AM and a
        // one-word name gives one letter; a null profile or a blank name gives an empty string,
        // shown as ? below.
        val initials = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
        // A 36dp accent circle. Background comes before clickable, so the whole circle is the tap
        // target.
        Box(
            Modifier.size(36.dp).background(c(colors.accent), CircleShape).clickable { onClick.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            Text(initials.ifEmpty { "?" }, color = c(colors.onAccent), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * Reads a Boolean state; the cast throws if the state holds null or anything other than a
     * Boolean. readFlag below does exactly the same.
     */
    @JvmStatic
    fun isSelectionMode(state: MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean

    /**
     * The unchecked cast lets a MutableState of any type argument be written; the stored value is
     * always a Boolean, which is what readFlag expects back.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /**
     * filmModeOnIcon and filmIcon both give the filled Movie icon; each call builds a new E0.f_2
     * around the Material vector.
     */
    @JvmStatic fun filmModeOnIcon(): E0.f_2 = E0.f_2(Icons.Filled.Movie)
    @JvmStatic fun filmIcon(): E0.f_2 = E0.f_2(Icons.Filled.Movie)
    @JvmStatic fun fallbackIcon(): E0.f_2 = E0.f_2(Icons.Filled.Business)
    @JvmStatic fun dashboardIcon(): E0.f_2 = E0.f_2(Icons.Filled.Dashboard)
    @JvmStatic fun postsIcon(): E0.f_2 = E0.f_2(Icons.Filled.Description)
    @JvmStatic fun getDispatchIcon(): E0.f_2 = E0.f_2(Icons.Filled.Bolt)
}
