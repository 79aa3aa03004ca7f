/*
 * Builds the app's form controls from the theme colours in ThemeLocals.LocalAppColors: a labelled
 * text field, a main button and an error banner. The theme holds colours as raw Long values, and
 * the private helper rebuilds Color values from them. The field also turns plain int codes into
 * Compose keyboard settings through two private lookups. Each composable must run inside a
 * composition that provides those colours.
 */
package app.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.ThemeLocals
import app.ui.ButtonVariant

/** The app's form pieces: a labelled text field, the main button and an error banner. */
object FormWidgets {
    /**
     * Reinterprets the stored Long as ULong bits without changing them, so the packed colour value
     * is passed to Color unchanged.
     */
    private fun c(raw: Long) = Color(raw.toULong())

    /**
     * Maps the int code to a KeyboardType: codes 2 to 9 pick a type, and the default 1 or any
     * other value gives Text.
     */
    private fun keyboardType(v: Int): KeyboardType = when (v) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }

    /**
     * Codes 1 to 3 pick a capitalization mode, and 0 or any other value gives None.
     */
    private fun capitalization(v: Int): KeyboardCapitalization = when (v) {
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.None
    }

    /**
     * A text field under a small upper-case label (none when empty). [keyboardType] and
     * [capitalization] are Compose's raw values; [secret] hides the text; [maxLength] (0 = none)
     * caps it; a field that is not [singleLine] shows [minLines] to [maxLines] lines.
     */
    @JvmStatic
    @Composable
    fun LabeledTextField(
        label: String,
        value: String,
        onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
        placeholder: String = "",
        modifier: r0.q_2? = null,
        keyboardType: Int = 1,
        capitalization: Int = 0,
        secret: Boolean = false,
        maxLength: Int = 0,
        leadingIcon: E0.f_2? = null,
        singleLine: Boolean = true,
        minLines: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        optional: Boolean = false,
        supportingText: String? = null,
    ) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // A given modifier is used as it stands, and only a null one falls back to full width.
        Column(modifier ?: Modifier.fillMaxWidth()) {
            // An empty label draws nothing, so the 6 dp gap under it disappears too.
            if (label.isNotEmpty()) {
                Text(label, color = c(colors.textSecondary), fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.6.sp, modifier = Modifier.padding(bottom = 6.dp))
            }
            // Input longer than maxLength is cut before the callback: with maxLength 10, a pasted
            // 14-character string forwards only its first 10 characters. The caller owns the
            // value, and secret fields get the password mask and no autocorrect. A single-line
            // field is forced to 1..1 lines. Otherwise minLines below 1 becomes 1, and maxLines is
            // raised to at least minLines, so minLines 3 with maxLines 2 gives 3..3.
            OutlinedTextField(
                value = value,
                onValueChange = { v -> onValueChange.invoke(if (maxLength > 0) v.take(maxLength) else v) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder, color = c(colors.textMuted)) }),
                leadingIcon = leadingIcon?.let { icon -> { Icon(icon.real, null, tint = c(colors.textSecondary)) } },
                supportingText = supportingText?.let { s -> { Text(s, color = c(colors.textSecondary)) } },
                visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
                keyboardOptions = KeyboardOptions(
                    capitalization = capitalization(capitalization),
                    autoCorrectEnabled = !secret,
                    keyboardType = keyboardType(keyboardType),
                ),
                singleLine = singleLine,
                minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
                maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(minLines.coerceAtLeast(1)),
                shape = RoundedCornerShape(12.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = c(colors.textPrimary), unfocusedTextColor = c(colors.textPrimary),
                    focusedContainerColor = c(colors.inputBackground), unfocusedContainerColor = c(colors.inputBackground),
                    focusedBorderColor = c(colors.accent), unfocusedBorderColor = c(colors.border),
                    cursorColor = c(colors.accent),
                ),
            )
        }
    }

    /** The main button: filled accent ([ButtonVariant.Primary]) or outlined; a spinner while [loading]. */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        text: String,
        onClick: kotlin.jvm.functions.Function0<Any?>,
        modifier: r0.q_2? = null,
        variant: ButtonVariant? = null,
        loading: Boolean = false,
        enabled: Boolean = true,
    ) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // The fixed 50 dp height is applied after the caller's modifier, so it wins over any
        // height set there.
        val m = (modifier ?: Modifier.fillMaxWidth()).height(50.dp)
        // One content lambda serves both buttons. The spinner is accent-coloured on the outlined
        // Secondary button and onAccent on the accent-filled one, so it stays visible.
        val content: @Composable () -> Unit = {
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = if (variant == ButtonVariant.Secondary) c(colors.accent) else c(colors.onAccent), strokeWidth = 2.dp)
            } else {
                Text(text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            }
        }
        // Only ButtonVariant.Secondary gives the outlined button, and null or Primary gives the
        // filled one.
        if (variant == ButtonVariant.Secondary) {
            // Disabled while loading, so repeated taps don't fire onClick during the spinner.
            OutlinedButton({ onClick.invoke() }, m, enabled = enabled && !loading, shape = RoundedCornerShape(12.dp),
                border = BorderStroke(1.dp, c(colors.border)),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = c(colors.textPrimary))) { content() }
        } else {
            // When disabled, the accent fill drops to 40% alpha and the text to 70%.
            Button({ onClick.invoke() }, m, enabled = enabled && !loading, shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = c(colors.accent), contentColor = c(colors.onAccent),
                    disabledContainerColor = c(colors.accent).copy(alpha = 0.4f),
                    disabledContentColor = c(colors.onAccent).copy(alpha = 0.7f))) { content() }
        }
    }

    /** An error message on a tinted card, with a close button when [onDismiss] is given. */
    @JvmStatic
    @Composable
    fun ErrorBanner(message: String, modifier: r0.q_2? = null, onDismiss: kotlin.jvm.functions.Function0<Any?>? = null) {
        val colors: AppColors = ThemeLocals.LocalAppColors.current
        // The 12% danger tint is drawn before the padding, so it covers the padded area as well.
        Row(
            (modifier ?: Modifier.fillMaxWidth())
                .background(c(colors.danger).copy(alpha = 0.12f), RoundedCornerShape(10.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Weight 1 lets the message take all remaining width and wrap, which keeps the close
            // button pinned at the end.
            Text(message, color = c(colors.danger), fontSize = 13.sp, modifier = Modifier.weight(1f))
            // Without onDismiss the banner has no close button and stays until the caller removes
            // it.
            if (onDismiss != null) {
                IconButton({ onDismiss.invoke() }, Modifier.size(24.dp)) {
                    Icon(Icons.Filled.Close, "Dismiss", tint = c(colors.danger), modifier = Modifier.size(16.dp))
                }
            }
        }
    }

    /**
     * Gives the filled camera icon in the wrapper type that LabeledTextField's leadingIcon takes.
     */
    @JvmStatic
    fun cameraIcon(): E0.f_2 = E0.f_2(Icons.Filled.CameraAlt)
}
