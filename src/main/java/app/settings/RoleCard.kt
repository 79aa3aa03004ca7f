/*
 * Draws a tappable, centered card of emoji, title and subtitle, styled by selected. A selected
 * card gets the accent background and a 2 dp accent border; an unselected one gets the card
 * background and a 1 dp border color. Tapping runs onClick, and the caller owns the selected flag.
 */
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.ThemeLocals

/** One choice of the profile's role (worker / poster): emoji, title and subtitle, outlined when [selected]. */
@Composable
fun RoleCard(emoji: String, title: String, subtitle: String, onClick: kotlin.jvm.functions.Function0<Any?>, modifier: r0.q_2?, selected: Boolean) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    // Theme colors are raw Long values; c turns one through ULong into a Compose Color.
    fun c(raw: Long) = Color(raw.toULong())
    // A null modifier falls back to a plain Modifier. Background and border share one 14 dp
    // rounded shape, and padding follows clickable so the whole card reacts to taps.
    Column(
        (modifier ?: Modifier)
            .background(c(if (selected) colors.accentBackground else colors.cardBackground), RoundedCornerShape(14.dp))
            .border(if (selected) 2.dp else 1.dp, c(if (selected) colors.accent else colors.border), RoundedCornerShape(14.dp))
            .clickable { onClick.invoke() }
            .padding(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(emoji, fontSize = 24.sp)
        Text(title, color = c(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Text(subtitle, color = c(colors.textSecondary), fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}
