// Stand-in: compose-ui text's TextStyle.Default under the readable name app/ui/actions/AlertSettingsContent
// gives it (defaultTextStyle).
package app.map.overlays

import androidx.compose.ui.text.TextStyle

object TextStyleDefaults {
    @JvmField val defaultTextStyle: TextStyle = TextStyle.Default
}
