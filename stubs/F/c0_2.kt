// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its renamed name, built with the
// shortened constructor the renamed code calls (capitalization, autoCorrectEnabled, keyboardType,
// imeAction as their raw ints, default mask: bit 0 capitalization, 1 autoCorrect, 2 keyboardType,
// 3 imeAction; a raw int is the value class's own int, which is its hashCode); real is the real options.
package F

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class c0_2(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
        )
    )

    companion object {
        private fun capitalization(raw: Int) = listOf(
            KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
        ).first { it.hashCode() == raw }

        private fun keyboardType(raw: Int) = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == raw }

        private fun imeAction(raw: Int) = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == raw }
    }
}
