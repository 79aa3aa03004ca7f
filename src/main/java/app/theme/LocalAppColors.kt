/*
 * Exposes the palette that ThemeScaffold provides to Kotlin screens. [Current] is the same
 * composition local object as ThemeLocals.LocalAppColors. [current] wraps the provided AppColors
 * in a ThemeColors, which converts raw values to Compose Colors on each property read.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The current palette: [Current] is the composition local, [current] its colours as Compose Colors (for Kotlin screens). */
object LocalAppColors {
    @JvmField
    val Current: ProvidableCompositionLocal<AppColors> = ThemeLocals.LocalAppColors

    val current: ThemeColors
        /**
         * A new wrapper is made on each read; outside a provider this yields the DARK default
         * palette of ThemeLocals.
         */
        @Composable @ReadOnlyComposable get() = ThemeColors(Current.current)
}

/** An [AppColors] seen with Compose Colors. */
class ThemeColors(private val c: AppColors) {
    /**
     * toULong keeps the bit pattern, so a packed value such as 0xFF2F6FEB00000000 maps to the same
     * colour.
     */
    private fun col(raw: Long) = Color(raw.toULong())
    val background get() = col(c.background)
    val surface get() = col(c.surface)
    val surfaceVariant get() = col(c.surfaceVariant)
    val cardBackground get() = col(c.cardBackground)
    val fieldBackground get() = col(c.inputBackground)
    val inputBackground get() = col(c.inputBackground)
    val accent get() = col(c.accent)
    val primary get() = col(c.primary)
    val accentBackground get() = col(c.accentBackground)
    val onAccent get() = col(c.onAccent)
    val textPrimary get() = col(c.textPrimary)
    val textSecondary get() = col(c.textSecondary)
    val textMuted get() = col(c.textMuted)
    val border get() = col(c.border)
    val divider get() = col(c.divider)
    val danger get() = col(c.danger)
    val success get() = col(c.success)
    val warning get() = col(c.warning)
}
