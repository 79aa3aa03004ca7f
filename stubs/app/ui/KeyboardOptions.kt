// Stand-in: foundation's KeyboardOptions under the readable name app/ui/actions/AlertSettingsContent gives it,
// made with its defaults constructor (capitalization, autoCorrect, keyboardType, imeAction as raw values;
// bit n of mask set = argument n is the default); real is the real options.
package app.ui

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    @Suppress("UNUSED_PARAMETER") capitalization: Int,
    @Suppress("UNUSED_PARAMETER") autoCorrect: Boolean?,
    keyboardType: Int,
    @Suppress("UNUSED_PARAMETER") imeAction: Int,
    mask: Int,
) {
    @JvmField
    val real = if (mask and 4 != 0) RealKeyboardOptions.Default else RealKeyboardOptions(keyboardType = when (keyboardType) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    })
}
