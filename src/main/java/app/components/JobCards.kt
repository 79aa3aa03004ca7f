/*
 * Draws two pieces of a dispatched job's screen: StatusStep, one row of the selected worker's
 * progress, and ResponseCard, one worker's response with an optional Select button. Both read
 * theme colours from ThemeLocals.LocalAppColors as raw Long values, which c turns into Color. Both
 * show stamps through time, which parses with TimestampCompanion and formats a short local time.
 * ResponseCard hands its pending flags to FormWidgets.PrimaryButton as that button's loading and
 * enabled arguments.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.DispatchResponse
import app.data.PosterLite
import app.data.TimestampCompanion
import app.theme.AppColors
import app.theme.ThemeLocals
import app.widgets.Avatar
import app.widgets.FormWidgets
import java.text.DateFormat
import java.util.Date

/** The dispatched job's pieces: a worker's status steps and the cards of the responses. */
object JobCards {
    /**
     * Theme colours are packed Long values; toULong keeps the same 64 bits, so a colour whose top
     * bit is set, and so reads as negative, still maps to the same Color.
     */
    private fun c(raw: Long) = Color(raw.toULong())

    /**
     * Null when at is null or TimestampCompanion gives no epoch millis, so callers just skip the
     * text; otherwise the millis are formatted in the device locale's short time style, such as
     * 14:05 or 2:05 PM.
     */
    private fun time(at: String?): String? =
        at?.let { TimestampCompanion.parseEpochMillis(it) }?.let { DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(it)) }

    /** One step of the selected worker's progress: ticked once [reached], with the time it was reached. */
    @JvmStatic
    @Composable
    fun StatusStep(label: String, reached: Boolean, at: String?, last: Boolean) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Row(
            Modifier.fillMaxWidth().padding(bottom = if (last) 0.dp else 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A reached step gets a filled tick in the accent colour, an open one an outlined
            // circle in the muted colour; the null content description leaves the meaning to the
            // label.
            Icon(
                if (reached) Icons.Filled.CheckCircle else Icons.Outlined.Circle, null, Modifier.size(16.dp),
                tint = c(if (reached) colors.accent else colors.textMuted),
            )
            // weight(1f) gives the label all the width that the icon and the time leave, which
            // pushes the time to the row's right end.
            Text(label, Modifier.weight(1f), color = c(if (reached) colors.textPrimary else colors.textSecondary), fontSize = 13.sp)
            time(at)?.let { Text(it, color = c(colors.textSecondary), fontSize = 12.sp) }
        }
    }

    /**
     * A worker's response: avatar, name and status, and a Select button while [canSelect] (busy
     * while [pending], disabled while another selection is in flight).
     */
    @JvmStatic
    @Composable
    fun ResponseCard(
        response: DispatchResponse, worker: PosterLite?, canSelect: Boolean, pending: Boolean, anyPending: Boolean,
        onSelect: kotlin.jvm.functions.Function0<Any?>,
    ) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // A null worker, or one with neither name nor username, shows as Worker; the same string
        // goes to the avatar.
        val name = worker?.name ?: worker?.username ?: "Worker"
        Row(
            Modifier.fillMaxWidth()
                .background(c(colors.surface), RoundedCornerShape(12.dp))
                .border(1.dp, c(colors.border), RoundedCornerShape(12.dp))
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Avatar.Avatar(worker?.avatarUrl, name, worker?.avatarColor, null, 40f, o1.rawTextUnit(15.sp))
            Column(Modifier.weight(1f)) {
                Text(name, color = c(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // Joins status and time with nulls dropped: a status of accepted with a parsable
                // stamp gives accepted · 14:05, a status alone gives just the status, and neither
                // gives an empty string, which the next line leaves undrawn.
                val status = listOfNotNull(response.status, time(response.respondedAt)).joinToString(" · ")
                if (status.isNotEmpty()) Text(status, color = c(colors.textSecondary), fontSize = 12.sp)
            }
            if (canSelect) {
                // pending is the button's loading flag and !anyPending its enabled flag, so while
                // any selection is in flight every card's button is disabled, the pending one
                // included.
                FormWidgets.PrimaryButton("Select", onSelect, r0.q_2.wrap(Modifier.width(96.dp)), null, pending, !anyPending)
            }
        }
    }
}
