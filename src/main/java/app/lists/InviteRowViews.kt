package app.lists

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.RosterMembership
import app.theme.AppColors
import app.theme.ThemeLocals

/** The rows of a roster's seats (TeamScreenContent, the team seats screen). */
object InviteRowViews {
    private fun c(raw: Long) = Color(raw.toULong())

    /**
     * One seat: who was invited (the email, or the member's id when the invite went to a user) and
     * where the invite stands (Pending, Accepted, Declined; Muted when the member muted the roster).
     * While [selecting] a checkbox shows [selected] and a tap calls [onToggle]; otherwise a tap calls
     * [onOpen].
     */
    @JvmStatic
    @Composable
    fun inviteRow(
        membership: RosterMembership,
        onOpen: kotlin.jvm.functions.Function0<Any?>,
        selecting: Boolean,
        selected: Boolean,
        onToggle: kotlin.jvm.functions.Function0<Any?>,
    ) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        val status = when {
            membership.declinedAt != null -> "Declined"
            membership.acceptedAt != null -> if (membership.muted == true) "Accepted \u00B7 Muted" else "Accepted"
            else -> "Pending"
        }
        Row(
            Modifier.fillMaxWidth()
                .background(c(colors.surface), RoundedCornerShape(10.dp))
                .border(1.dp, c(if (selected) colors.accent else colors.border), RoundedCornerShape(10.dp))
                .clickable { if (selecting) onToggle.invoke() else onOpen.invoke() }
                .padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selecting) {
                Checkbox(selected, { onToggle.invoke() },
                    colors = CheckboxDefaults.colors(checkedColor = c(colors.accent), uncheckedColor = c(colors.border)))
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(membership.invitedEmail ?: membership.userId ?: "", color = c(colors.textPrimary), fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(status, color = c(if (status == "Pending") colors.warning else colors.textSecondary), fontSize = 12.sp)
            }
        }
    }
}
