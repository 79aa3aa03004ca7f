/*
 * Reusable Compose UI pieces: an empty-state placeholder with optional actions, a card that
 * summarizes a completed gig, a label/value row that can copy its value to the system clipboard,
 * and a tappable link row. Every composable reads its palette from LocalAppColors, and text sizes
 * go through spFromInt or spFromDouble, which wrap the sp extension. The file annotations put the
 * file's top-level declarations into a multifile class named InviteFlowHelper for Java callers.
 */
@file:JvmName("InviteFlowHelper")
@file:JvmMultifileClass

package app.auth

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.AppButton
import app.ui.ButtonVariant
import app.data.CompletedGig
import app.gigs.GigStatusSection
import app.theme.LocalAppColors
import app.theme.categoryColor


    /** Size of the viewport along the layout's main axis. */
    fun mainAxisViewportSize(state: B.d_2): Float =
        if (state.k().e == Orientation.Horizontal) Float.fromBits((state.o() shr 32).toInt())
        else Float.fromBits((state.o() and 0xffffffffL).toInt())

    /**
     * Each optional control needs both halves of its pair. The button appears only when
     * actionLabel and onAction are both non-null, and the text link only when secondaryLabel and
     * onSecondary both are. Passing just one value of a pair hides that control without any error.
     */
    @Composable
    fun EmptyState(
        icon: ImageVector,
        title: String,
        message: String,
        actionLabel: String? = null,
        onAction: (() -> Unit)? = null,
        secondaryLabel: String? = null,
        onSecondary: (() -> Unit)? = null,
        modifier: Modifier = Modifier,
    ) {
        val colors = LocalAppColors.current
        // The 32dp side padding keeps the centered text off the screen edges. spacedBy(10.dp) puts
        // the same gap between the icon, title, message and any actions.
        Column(
            modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the icon as decorative, so the title and message
            // carry the meaning for screen readers.
            Icon(icon, contentDescription = null, modifier = Modifier.size(44.dp), tint = colors.textSecondary)
            Text(
                title,
                color = colors.textPrimary,
                fontSize = spFromInt(17),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Text(
                message,
                color = colors.textSecondary,
                fontSize = spFromInt(14),
                textAlign = TextAlign.Center,
            )
            if (actionLabel != null && onAction != null) {
                // Capping the width at 240dp stops the button from stretching across wide layouts.
                // The 8dp top padding adds to the column's 10dp spacing.
                AppButton(
                    actionLabel,
                    onAction,
                    Modifier.widthIn(max = 240.dp).padding(top = 8.dp),
                    ButtonVariant.Secondary,
                )
            }
            if (secondaryLabel != null && onSecondary != null) {
                // Padding comes before clickable, so the 4dp gap above the text cannot be tapped;
                // only the text bounds respond.
                Text(
                    secondaryLabel,
                    modifier = Modifier.padding(top = 4.dp).clickable(onClick = onSecondary),
                    color = colors.accent,
                    fontSize = spFromInt(13),
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }

    /**
     * Allows fractional sizes such as the 1.3sp letter spacing in DetailRow.
     */
    fun spFromDouble(value: Double): TextUnit = value.sp

    @Composable
    fun GigCard(gig: CompletedGig) {
        val colors = LocalAppColors.current
        val job = gig.job
        // The same value sets both the card's corner rounding and the horizontal gap between its
        // children, so changing it changes both.
        val cornerRadius = 12.dp
        // Clipping before the background keeps the fill inside the rounded shape. The border uses
        // the same shape so the outline matches. Padding comes last so the 14dp inset sits inside
        // the border.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(cornerRadius))
                .background(colors.cardBackground)
                .border(1.dp, colors.border, RoundedCornerShape(cornerRadius))
                .padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(cornerRadius),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The badge color comes from the job's category. It fills the badge at 18% alpha and
            // colors the initials at full strength.
            val statusColor = categoryColor(job.category)
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(statusColor.copy(alpha = 0.18f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(job.initials, color = statusColor, fontSize = spFromInt(13), fontWeight = FontWeight.Bold)
            }
            // weight(1f) gives the text column whatever width remains, so GigStatusSection keeps
            // its natural size at the end. Long text is cut to one ellipsized line instead of
            // pushing the status off the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    job.title,
                    color = colors.textPrimary,
                    fontSize = spFromInt(15),
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // A null budget or location is shown as an em dash. For example, a null budget
                // with location "Remote" renders as "— · Remote".
                Text(
                    "${job.budget ?: "\u2014"} \u00b7 ${job.location ?: "\u2014"}",
                    color = colors.textSecondary,
                    fontSize = spFromInt(12),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            GigStatusSection(gig.viewerRole)
        }
    }

    fun spFromInt(value: Int): TextUnit = value.sp

    /**
     * copyValue acts as a switch. When it is non-null, the value is drawn larger and bolder and a
     * copy button appears. The text that gets copied is copyValue, not value, so what is shown and
     * what is copied can differ.
     */
    @Composable
    @JvmName("labeledField")
    fun DetailRow(label: String, value: String, copyValue: String?, onClick: (() -> Unit)? = null) {
        val colors = LocalAppColors.current
        // The context is read during composition because the click lambda runs later, outside
        // composition, where LocalContext cannot be read.
        val context = LocalContext.current
        val spacing = 12.dp
        // clickable is applied before padding, so the whole padded row is tappable when onClick is
        // set. When onClick is null, the plain Modifier adds nothing.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = 14.dp, vertical = spacing),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // The small monospace label with 1.3sp tracking sets the caption apart from the
                // value below it.
                Text(
                    label,
                    color = colors.textSecondary,
                    fontSize = spFromInt(10),
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = spFromDouble(1.3),
                )
                Text(
                    value,
                    color = if (copyValue != null) colors.textPrimary else colors.textSecondary,
                    fontSize = if (copyValue != null) spFromInt(15) else spFromInt(13),
                    fontWeight = if (copyValue != null) FontWeight.SemiBold else FontWeight.Medium,
                )
            }
            if (copyValue != null) {
                // The copy button has its own clickable, so a tap on it runs the copy rather than
                // the row's onClick.
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(colors.accent.copy(alpha = 0.12f))
                        .clickable {
                            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // The new clip replaces whatever was on the clipboard. The row label
                            // becomes the clip's description, and nothing here shows the user a
                            // confirmation.
                            clipboard.setPrimaryClip(ClipData.newPlainText(label, copyValue))
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // Putting the label in the description, for example "Copy Email", lets screen
                    // readers tell several copy buttons apart.
                    Icon(
                        Icons.Filled.ContentCopy,
                        contentDescription = "Copy $label",
                        modifier = Modifier.size(13.dp),
                        tint = colors.accent,
                    )
                }
            }
        }
    }

    /** UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes. */
    fun isNotContinuationByte(b: Byte): Boolean = b > -65

    @Composable
    @JvmName("linkRow")
    fun LinkRow(text: String, onClick: () -> Unit) {
        val colors = LocalAppColors.current
        // The padding sits inside the clickable area, so the full 12dp-tall margins respond to
        // taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) pushes the arrow glyph to the trailing edge, whatever the text length.
            Text(text, modifier = Modifier.weight(1f), color = colors.textPrimary, fontSize = spFromInt(15))
            Text("\u2197", color = colors.accent, fontSize = spFromInt(15))
        }
    }
