/*
 * Holds the settings screen's shared composables and icons: a profile header row, section labels
 * and rounded section cards, each reading the current theme colors. logoutIcon is a mutable field
 * kept across calls. successIcon builds a new E0.f_2 around the CheckCircle icon on each call.
 */
package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.UserProfile
import app.theme.AppColors
import app.theme.ThemeLocals
import app.widgets.Avatar

/** The settings screen's pieces: the profile header, section labels and cards. */
object SettingsComponents {
    /** The sign-out icon, built by the settings screen on first use and kept here. */
    @JvmField
    var logoutIcon: E0.f_2? = null

    /**
     * Theme colors are raw Long values; this turns one through ULong into a Compose Color.
     */
    private fun c(raw: Long) = Color(raw.toULong())

    @JvmStatic
    fun successIcon(): E0.f_2 = E0.f_2(Icons.Filled.CheckCircle)

    /** The signed-in user's avatar, name, @username and email. */
    @JvmStatic
    @Composable
    fun ProfileHeader(profile: UserProfile) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // The shown name falls back from name to username to "You". For example, a profile with no
        // name and username "user42" shows "user42" and then "@user42" below it.
        val name = profile.name ?: profile.username ?: "You"
        Row(
            Modifier.fillMaxWidth().padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Avatar.Avatar(profile.avatarUrl, name, profile.avatarColor, null, 56f, o1.rawTextUnit(20.sp))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(name, color = c(colors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // The username and email lines appear only when those fields are non-null, so an
                // empty username still shows a lone "@".
                profile.username?.let { Text("@$it", color = c(colors.textSecondary), fontSize = 14.sp) }
                profile.email?.let { Text(it, color = c(colors.textMuted), fontSize = 13.sp) }
            }
        }
    }

    /** A small upper-case label over a section. */
    @JvmStatic
    @Composable
    fun SectionLabel(text: String) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // The text is drawn as given, with 0.6 sp extra letter spacing and padding of 4 dp at the
        // start, 8 dp on top and 6 dp below.
        Text(text, Modifier.padding(start = 4.dp, top = 8.dp, bottom = 6.dp), color = c(colors.textSecondary),
            fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 0.6.sp)
    }

    /** A rounded card holding a section's rows. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun SectionCard(content: kotlin.jvm.functions.Function2<*, *, *>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // content arrives typed as a plain Function2 and is cast to a composable lambda, then run
        // inside this column. Its rows therefore stack vertically within the bordered, rounded
        // card.
        Column(
            Modifier.fillMaxWidth()
                .background(c(colors.cardBackground), RoundedCornerShape(14.dp))
                .border(1.dp, c(colors.border), RoundedCornerShape(14.dp)),
        ) { (content as Any as @Composable () -> Unit)() }
    }
}
