package app.profileui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Job
import app.theme.AppColors
import app.theme.ThemeLocals

/** Sections of another user's profile (app/settings/BusinessChatContent): the message button and the user's posts. */
object ProfileSections {
    private fun c(raw: Long) = Color(raw.toULong())

    /** [label] ("Message …", "Open chat", "Starting chat…") as a button, off while [starting]; [error] under it. */
    @JvmStatic
    @Composable
    fun messageButton(label: String, starting: Boolean, error: String?, onClick: kotlin.jvm.functions.Function0<Any?>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Button({ onClick.invoke() }, Modifier.fillMaxWidth(), enabled = !starting) { Text(label) }
            error?.let { Text(it, color = c(colors.danger), fontSize = 13.sp) }
        }
    }

    /** The user's posts: the first three, all when [expanded] ("Show all" / "Show less" is [onToggle]); a tap is [onSelect]. */
    @JvmStatic
    @Composable
    fun entryList(entries: List<Job>, expanded: Boolean, onToggle: kotlin.jvm.functions.Function0<Any?>,
                  onSelect: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Posts", color = c(colors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            for (job in if (expanded) entries else entries.take(3)) {
                Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(job) }.padding(vertical = 6.dp)) {
                    Text(job.title ?: "Untitled", color = c(colors.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                    listOfNotNull(job.category, job.budget, job.location).takeIf { it.isNotEmpty() }?.let {
                        Text(it.joinToString(" \u00B7 "), color = c(colors.textSecondary), fontSize = 12.sp)
                    }
                }
            }
            if (entries.size > 3) {
                TextButton({ onToggle.invoke() }) { Text(if (expanded) "Show less" else "Show all (${entries.size})", color = c(colors.accent)) }
            }
        }
    }
}
