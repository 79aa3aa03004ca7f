package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.ThemeLocals

/** The roster and chat pieces' view of the current palette ([current]), with the colour names they use. */
object LocalRosterTheme {
    val current: RosterColors
        @Composable @ReadOnlyComposable get() = RosterColors(ThemeLocals.LocalAppColors.current)
}

/** An [AppColors] under the roster/chat names: cards, hairlines, fields, text and accents. */
class RosterColors(private val c: AppColors) {
    private fun col(raw: Long) = Color(raw.toULong())
    val card get() = col(c.cardBackground)
    val hairline get() = col(c.border)
    val field get() = col(c.inputBackground)
    val text get() = col(c.textPrimary)
    val textPrimary get() = col(c.textPrimary)
    val userName get() = col(c.textPrimary)
    val muted get() = col(c.textMuted)
    val accent get() = col(c.accent)
    val accentBlue get() = col(c.accent)
    val composerOverlay get() = col(c.surface)
    val messageBorder get() = col(c.border)
}
