@file:JvmName("Invites")
// Stand-in helper: the app's roster-invitation card that R8 merged into W3.p_2 (l).
package W3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An invitation to a roster ([membership]): Accept and Decline, a spinner while [loading], an
 * error line when [failed].
 */
@Composable
fun invitationCard(
    membership: app.data.RosterMembership,
    onAccept: kotlin.jvm.functions.Function0<Any?>,
    loading: Boolean,
    failed: Boolean,
    onDecline: kotlin.jvm.functions.Function0<Any?>,
) {
    val colors = app.theme.ThemeLocals.LocalAppColors.current
    fun c(raw: Long) = Color(raw.toULong())
    Column(
        Modifier.fillMaxWidth().padding(vertical = 6.dp)
            .background(c(colors.cardBackground), RoundedCornerShape(14.dp))
            .border(1.dp, c(colors.border), RoundedCornerShape(14.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text("You're invited to a roster", color = c(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        membership.role?.let { Text("Role: $it", color = c(colors.textSecondary), fontSize = 13.sp) }
        if (failed) Text("Something went wrong. Try again.", color = c(colors.danger), fontSize = 13.sp)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(18.dp), color = c(colors.accent), strokeWidth = 2.dp)
            } else {
                TextButton({ onDecline.invoke() }) { Text("Decline", color = c(colors.danger)) }
                TextButton({ onAccept.invoke() }) { Text("Accept", color = c(colors.accent), fontWeight = FontWeight.SemiBold) }
            }
        }
    }
}
