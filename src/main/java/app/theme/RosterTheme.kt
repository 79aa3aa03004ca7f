package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The roster screens' theme local: the app palette ([AppColors]) that ThemeScaffold provides. */
object RosterTheme {
    @JvmField
    val LocalRosterTheme: ProvidableCompositionLocal<AppColors> = ThemeLocals.LocalAppColors
}
