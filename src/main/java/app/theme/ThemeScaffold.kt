/*
 * Wraps app content in the palette of a ThemeMode. It builds the AppColors once per mode, maps its
 * base colours onto a Material 3 colour scheme, and provides both. Screens reading LocalAppColors
 * and those reading MaterialTheme.colorScheme therefore see the same colours.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** The themed wrapper of the app: the palette of [ThemeMode] as LocalAppColors and as Material's colour scheme. */
object ThemeScaffold {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ThemedContent(mode: ThemeMode, content: kotlin.jvm.functions.Function2<*, *, *>) {
        // remember keyed on [mode] rebuilds the palette only when the mode changes; the scheme
        // below is rebuilt on each composition.
        val colors = remember(mode) { AppColors.of(mode) }
        fun col(raw: Long) = Color(raw.toULong())
        // Only LIGHT gets a light base scheme; DARK and BITY_GIG both start from darkColorScheme,
        // so unmapped Material roles use dark defaults.
        val scheme = if (mode == ThemeMode.LIGHT) {
            lightColorScheme(
                primary = col(colors.accent), onPrimary = col(colors.onAccent), secondary = col(colors.secondary),
                background = col(colors.background), onBackground = col(colors.textPrimary),
                surface = col(colors.surface), onSurface = col(colors.textPrimary),
                surfaceVariant = col(colors.surfaceVariant), onSurfaceVariant = col(colors.textSecondary),
                outline = col(colors.border), error = col(colors.danger),
            )
        } else {
            darkColorScheme(
                primary = col(colors.accent), onPrimary = col(colors.onAccent), secondary = col(colors.secondary),
                background = col(colors.background), onBackground = col(colors.textPrimary),
                surface = col(colors.surface), onSurface = col(colors.textPrimary),
                surfaceVariant = col(colors.surfaceVariant), onSurfaceVariant = col(colors.textSecondary),
                outline = col(colors.border), error = col(colors.danger),
            )
        }
        CompositionLocalProvider(ThemeLocals.LocalAppColors provides colors) {
            // [content] is treated as a composable lambda through an unchecked cast.
            MaterialTheme(colorScheme = scheme, content = content as Any as @Composable () -> Unit)
        }
    }
}
