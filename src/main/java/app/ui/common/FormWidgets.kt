/*
 * Themed form composables for a sign-up screen. Each one reads its colours from LocalAppColors
 * during composition, so it follows whatever palette the nearest provider supplies. None keeps
 * state of its own: values, loading flags and click handlers come in as parameters, and edits go
 * back out through the callbacks.
 */
package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors

/** The form pieces of the sign-up screen, in the app's palette. */

/** A labelled text field: upper-case [label] over the field, [placeholder] while empty. */
@Composable
fun drawTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    keyType: KeyboardType = KeyboardType.Text,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    isPass: Boolean = false,
) {
    // Colours are looked up here on every composition, so a theme change recolours the field.
    val colors = LocalAppColors.current
    // The column fills the width allowed by the caller's modifier and leaves 6 dp between the
    // label and the field.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The label is small, bold and monospace with wide letter spacing, drawn in the muted
        // colour.
        Text(label, color = colors.textMuted, fontSize = 11.sp, fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Monospace, letterSpacing = 1.5.sp)
        // singleLine stops Enter from adding newlines. When isPass is true, the text is masked and
        // the keyboard type is forced to Password, overriding keyType, while capitalization still
        // applies as given. Focused and unfocused states share text and container colours and
        // differ only in the border colour.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(placeholder, color = colors.textMuted) },
            singleLine = true,
            visualTransformation = if (isPass) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = KeyboardOptions(
                capitalization = capitalization,
                keyboardType = if (isPass) KeyboardType.Password else keyType,
            ),
            shape = RoundedCornerShape(10.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = colors.textPrimary,
                unfocusedTextColor = colors.textPrimary,
                focusedContainerColor = colors.inputBackground,
                unfocusedContainerColor = colors.inputBackground,
                focusedBorderColor = colors.accent,
                unfocusedBorderColor = colors.border,
            ),
        )
    }
}

/** A message box in the danger colour. */
@Composable
fun drawDismissibleBanner(message: String, modifier: Modifier = Modifier) {
    // The fill and the outline are copies of the danger colour at alpha 0.12 and 0.4, so the
    // outline reads stronger than the fill.
    val colors = LocalAppColors.current
    // The clip comes before the background so the fill follows the 10 dp corners. Padding comes
    // last, inside the border, so the text sits 12 dp in from the outline.
    Text(
        message,
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(colors.danger.copy(alpha = 0.12f))
            .border(1.dp, colors.danger.copy(alpha = 0.4f), RoundedCornerShape(10.dp))
            .padding(12.dp),
        color = colors.danger,
        fontSize = 14.sp,
    )
}

/** The full-width main button; while [loading] it shows a spinner and takes no clicks. */
@Composable
fun drawActionButton(
    text: String,
    onClick: () -> Unit,
    loading: Boolean = false,
    enabled: Boolean = true,
) {
    val colors = LocalAppColors.current
    // The button is clickable only when enabled is true and loading is false. A loading button
    // ignores taps even when enabled is true.
    Button(
        onClick = onClick,
        enabled = enabled && !loading,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = colors.accent, contentColor = colors.onAccent),
    ) {
        // The spinner sits left of the label with an 8 dp gap. The label stays visible while
        // loading.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The spinner is 18 dp with a 2 dp stroke in onAccent, the same colour as the label.
            if (loading) CircularProgressIndicator(Modifier.size(18.dp), color = colors.onAccent, strokeWidth = 2.dp)
            Text(text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The agreement line under the sign-up button; tapping it runs [onClick] when there is one. */
@Composable
fun drawTermsText(onClick: (() -> Unit)?) {
    val colors = LocalAppColors.current
    // With a null onClick no clickable modifier is added, so the line takes no taps and shows no
    // ripple. Otherwise the whole full-width line, including its 12 dp top padding, is the tap
    // target.
    Text(
        "By creating an account you agree to the Terms of Service and Privacy Policy.",
        Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        color = colors.textMuted,
        fontSize = 12.sp,
    )
}
