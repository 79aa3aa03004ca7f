/*
 * Two Compose building blocks for the sign-up screens: a single-line outlined text field and a
 * clickable role card, both colored from the theme in LocalAppColors. The text field passes value
 * and onValueChange straight through, so the caller owns the text state, and it puts
 * capitalization and keyboard type into KeyboardOptions. The card switches its background, border
 * width and border color on selected, and hands the click to the caller.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors

/** A one-line field of the address form. */
@Composable
fun LocationTextField(
    value: String,
    onValueChange: (String) -> Unit,
    capitalization: KeyboardCapitalization,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    val colors = LocalAppColors.current
    // Focused and unfocused states share the text and container colors, so focus changes only the
    // border, from colors.border to colors.accent.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        keyboardOptions = KeyboardOptions(capitalization = capitalization, keyboardType = keyboardType),
        shape = RoundedCornerShape(8.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = colors.textPrimary,
            unfocusedTextColor = colors.textPrimary,
            focusedContainerColor = colors.fieldBackground,
            unfocusedContainerColor = colors.fieldBackground,
            focusedBorderColor = colors.accent,
            unfocusedBorderColor = colors.border,
        ),
    )
}

/** One of the two role choices of sign-up step 2: [emoji], [title], [subtitle], outlined when [selected]. */
@Composable
fun drawRoleCard(
    emoji: String,
    title: String,
    subtitle: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Modifier order matters here: clip comes first so the background and the click ripple stay
    // inside the 14 dp rounded shape, and padding comes last so the whole card, padding included,
    // takes the click.
    Column(
        modifier
            .clip(RoundedCornerShape(14.dp))
            .background(if (selected) colors.accentBackground else colors.surface)
            .border(if (selected) 2.dp else 1.dp, if (selected) colors.accent else colors.border, RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // At 28 sp the emoji is the largest line, above the title at 15 sp and the subtitle at 12
        // sp.
        Text(emoji, fontSize = 28.sp)
        Text(title, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = colors.textSecondary, fontSize = 12.sp)
    }
}
