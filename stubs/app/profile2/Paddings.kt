// Stand-in: paddings that app/session/ContentLambda reads under readable names: SpacingDefaults.contentPadding
// = material3 AlertDialog's TitlePadding (PaddingValues(bottom = 16.dp)); PaddingDefaults.horizontal /
// vertical = material3 ButtonDefaults.MinWidth / MinHeight (raw dp floats), the minimum size of the button row in
// ContentLambda case 4; PaddingDefaults.insets = material3's DatePickerTitlePadding.
package app.profile2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object SpacingDefaults {
    @JvmField val contentPadding: PaddingValues = PaddingValues(bottom = 16.dp)
}

object PaddingDefaults {
    /** material3's DatePickerTitlePadding (the date picker's header, ProfileScreenContent kind 0). */
    @JvmField val insets: PaddingValues = ListPadding.title

    @JvmField val horizontal: Float = androidx.compose.material3.ButtonDefaults.MinWidth.value
    @JvmField val vertical: Float = androidx.compose.material3.ButtonDefaults.MinHeight.value
}
