// Stand-in: material3's date picker paddings under the readable name the decompiled code gives them
// (padding the headline's, DatePickerHeadlinePadding; title DatePickerTitlePadding). They are private
// to material3 (1.3.1) and can't be reached, so these are their values.
package app.profile2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ListPadding {
    @JvmField val padding: PaddingValues = PaddingValues(start = 24.dp, end = 12.dp, bottom = 12.dp)
    @JvmField val title: PaddingValues = PaddingValues(start = 24.dp, end = 12.dp, top = 16.dp)
}
