// Stand-in: androidx.compose.ui.Modifier as app/ui/actions/AlertSettingsContent types the modifiers it
// builds; it is the real modifier (by delegation).
package ui

class Modifier(@JvmField val real: androidx.compose.ui.Modifier) : androidx.compose.ui.Modifier by real
