// Stand-in: material3's TextFieldColors under its renamed name, as the renamed code makes them: the
// theme's defaults (W.B3_2.c) and a copy with 43 colours (a; raw colours, Color.Unspecified keeping the
// default, a null selection colours too). They become the real TextFieldColors (real()) where the text
// field is drawn, through TextFieldDefaults.colors() and TextFieldColors.copy.
package W

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Each a() builds a new x3_2 holding only its own colours, and real() lays them over
 * TextFieldDefaults.colors(). A copy of a copy therefore loses the first copy: Color.Unspecified
 * there falls back to the theme default, not to the earlier colour as TextFieldColors.copy would
 * keep.
 */
class x3_2(private val copy: Copy?) {
    /**
     * colors holds the 42 raw colours in a()'s parameter order, with the selection left out. From
     * the indicator colours on, each index is one below its argument position: o[10] is
     * focusedIndicatorColor, the twelfth argument.
     */
    class Copy(@JvmField val colors: LongArray, @JvmField val selection: TextSelectionColors?)

    fun a(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        disabledTextColor: Long,
        errorTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        disabledContainerColor: Long,
        errorContainerColor: Long,
        cursorColor: Long,
        errorCursorColor: Long,
        textSelectionColors: Any?,
        focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long,
        disabledIndicatorColor: Long,
        errorIndicatorColor: Long,
        focusedLeadingIconColor: Long,
        unfocusedLeadingIconColor: Long,
        disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long,
        unfocusedTrailingIconColor: Long,
        disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
        disabledLabelColor: Long,
        errorLabelColor: Long,
        focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long,
        disabledPlaceholderColor: Long,
        errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long,
        unfocusedSupportingTextColor: Long,
        disabledSupportingTextColor: Long,
        errorSupportingTextColor: Long,
        focusedPrefixColor: Long,
        unfocusedPrefixColor: Long,
        disabledPrefixColor: Long,
        errorPrefixColor: Long,
        focusedSuffixColor: Long,
        unfocusedSuffixColor: Long,
        disabledSuffixColor: Long,
        errorSuffixColor: Long,
    ): x3_2 = x3_2(Copy(longArrayOf(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor), textSelectionColors as TextSelectionColors?))

    @Composable
    fun real(): TextFieldColors {
        val base = TextFieldDefaults.colors()
        val s = copy ?: return base
        val o = s.colors
        return base.copy(
            Color(o[0].toULong()),
            Color(o[1].toULong()),
            Color(o[2].toULong()),
            Color(o[3].toULong()),
            Color(o[4].toULong()),
            Color(o[5].toULong()),
            Color(o[6].toULong()),
            Color(o[7].toULong()),
            Color(o[8].toULong()),
            Color(o[9].toULong()),
            s.selection ?: base.textSelectionColors,
            Color(o[10].toULong()),
            Color(o[11].toULong()),
            Color(o[12].toULong()),
            Color(o[13].toULong()),
            Color(o[14].toULong()),
            Color(o[15].toULong()),
            Color(o[16].toULong()),
            Color(o[17].toULong()),
            Color(o[18].toULong()),
            Color(o[19].toULong()),
            Color(o[20].toULong()),
            Color(o[21].toULong()),
            Color(o[22].toULong()),
            Color(o[23].toULong()),
            Color(o[24].toULong()),
            Color(o[25].toULong()),
            Color(o[26].toULong()),
            Color(o[27].toULong()),
            Color(o[28].toULong()),
            Color(o[29].toULong()),
            Color(o[30].toULong()),
            Color(o[31].toULong()),
            Color(o[32].toULong()),
            Color(o[33].toULong()),
            Color(o[34].toULong()),
            Color(o[35].toULong()),
            Color(o[36].toULong()),
            Color(o[37].toULong()),
            Color(o[38].toULong()),
            Color(o[39].toULong()),
            Color(o[40].toULong()),
            Color(o[41].toULong()),
        )
    }
}
