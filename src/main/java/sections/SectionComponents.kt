/*
 * Composables for editor sections that read the palette from ThemeLocals.LocalAppColors on each
 * call and turn its raw Long colours into Compose colours through c. card frames caller content in
 * a full-width bordered column, and sectionHeader puts a SettingsComponents label above a smaller
 * secondary-coloured subtitle.
 */
package sections

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.SettingsComponents
import app.theme.AppColors
import app.theme.ThemeLocals

/** The business editor's section pieces (app/settings/ProfileEditorScreen). */
object SectionComponents {
    /**
     * toULong keeps the bit pattern, so a negative Long still gives the same packed colour.
     */
    private fun c(raw: Long) = Color(raw.toULong())

    /** [content] on a rounded card. */
    @JvmStatic
    @Composable
    fun card(content: l0.e) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // Background and border take the same 14 dp corner radius; content runs inside the Column
        // with the current composer and a changed value of 0.
        Column(
            Modifier.fillMaxWidth()
                .background(c(colors.cardBackground), RoundedCornerShape(14.dp))
                .border(1.dp, c(colors.border), RoundedCornerShape(14.dp)),
        ) { content.m(a0.G_2.of(currentComposer), 0) }
    }

    /** A section's upper-case [title] with the [subtitle] under it. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, subtitle: String) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        Column {
            SettingsComponents.SectionLabel(title)
            Text(subtitle, Modifier.padding(start = 4.dp, bottom = 6.dp), color = c(colors.textSecondary), fontSize = 12.sp)
        }
    }
}
