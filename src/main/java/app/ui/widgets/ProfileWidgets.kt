/*
 * Draws a user's profile card, a stats row and icon-plus-value info rows from UserProfile fields,
 * colored from the theme's AppColors. The theme's colors arrive as raw Long values and pass
 * through c before use. The two-action card reuses the full card and adds Report and Message
 * buttons that only invoke the caller's lambdas. Nothing here holds state of its own; setFlag
 * writes a Boolean into whatever MutableState the caller hands over.
 */
package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.UserProfile
import app.theme.AppColors
import app.theme.ThemeLocals
import app.widgets.Avatar

/** The profile screens' pieces: the profile card, its stats and info rows. */
object ProfileWidgets {
    /**
     * Reinterprets the Long's bits as a ULong for Color's packed-value constructor, so the theme's
     * fields must hold Color.value bits, not a plain ARGB int.
     */
    private fun c(raw: Long) = Color(raw.toULong())

    /**
     * The cast is unchecked: a state of any type accepts the Boolean, and a mismatch only fails
     * later, when a reader reads it as its own type.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /** Avatar, name, @username, location and bio of [profile]; [compact] leaves the bio out. */
    @JvmStatic
    @Composable
    fun ProfileCard(profile: UserProfile, compact: Boolean) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // Fallback order is name, then username, then "User"; with no name and username "sam", the
        // title is "sam" and the line below still shows "@sam". The avatar gets this same text.
        val name = profile.name ?: profile.username ?: "User"
        Column(
            Modifier.fillMaxWidth().background(c(colors.cardBackground), RoundedCornerShape(16.dp))
                .border(1.dp, c(colors.border), RoundedCornerShape(16.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Avatar.Avatar(profile.avatarUrl, name, profile.avatarColor, null, 56f, o1.rawTextUnit(20.sp))
                Column {
                    Text(name, color = c(colors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    profile.username?.let { Text("@$it", color = c(colors.textSecondary), fontSize = 13.sp) }
                    profile.location?.let { Text(it, color = c(colors.textMuted), fontSize = 13.sp) }
                }
            }
            // The bio shows only in the full card and only when not blank, so a bio of spaces is
            // hidden; it is cut to six lines with an ellipsis.
            if (!compact) {
                profile.bio?.takeIf { it.isNotBlank() }?.let {
                    Text(it, color = c(colors.textPrimary), fontSize = 14.sp, maxLines = 6, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }

    /** The card with the two actions of another user's profile: message and report. */
    @JvmStatic
    @Composable
    fun ProfileCard(profile: UserProfile, onMessage: kotlin.jvm.functions.Function0<Any?>, onReport: kotlin.jvm.functions.Function0<Any?>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The full form is used here, so the bio is shown above the actions.
            ProfileCard(profile, false)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton({ onReport.invoke() }) { Text("Report", color = c(colors.danger)) }
                TextButton({ onMessage.invoke() }) { Text("Message", color = c(colors.accent), fontWeight = FontWeight.SemiBold) }
            }
        }
    }

    /** The profile's skills and member year. */
    @JvmStatic
    @Composable
    fun ProfileStats(profile: UserProfile) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // A null skills list counts as 0.
            Stat((profile.skills?.size ?: 0).toString(), "Skills", colors)
            // Takes the first four characters of createdAt, the year when the string starts with
            // it; a null value shows a dash.
            Stat(profile.createdAt?.take(4) ?: "\u2014", "Member since", colors)
            // Both null and false show "No".
            Stat(if (profile.availableForWork == true) "Yes" else "No", "Available", colors)
        }
    }

    @Composable
    private fun Stat(value: String, label: String, colors: AppColors) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(value, color = c(colors.textPrimary), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(label, color = c(colors.textSecondary), fontSize = 12.sp)
        }
    }

    /** An icon with a value ([hint] when the value is empty), dimmed when not [enabled]. */
    @JvmStatic
    @Composable
    fun InfoRow(icon: E0.f_2, text: String?, hint: String? = null, enabled: Boolean = true) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // Null and "" both count as empty, and then the hint is shown.
        val empty = text.isNullOrEmpty()
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Icon(icon.real, null, Modifier.size(18.dp), tint = c(if (enabled) colors.textSecondary else colors.textMuted))
            // text!! cannot throw, because empty is false only when text is non-null. Text is
            // muted when the hint shows or the row is disabled; an empty value with no hint shows
            // "".
            Text(if (empty) hint ?: "" else text!!, color = c(if (empty || !enabled) colors.textMuted else colors.textPrimary), fontSize = 14.sp)
        }
    }
}
