package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.Regions
import app.theme.ThemeColors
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

/** The country list of the address form, filtered by [query]; [onPick] gets the English name. */
@Composable
fun CountryPicker(colors: ThemeColors, query: MutableState<String>, selected: String, onPick: (String) -> Unit) {
    val shown = Regions.countries.map { it.second }.filter { it.contains(query.value.trim(), ignoreCase = true) }
    Column(
        Modifier
            .padding(24.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Select country", color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        LocationTextField(query.value, { query.value = it }, KeyboardCapitalization.Words)
        LazyColumn(Modifier.heightIn(max = 420.dp)) {
            items(shown) { name ->
                Text(
                    name,
                    Modifier.fillMaxWidth().clickable { onPick(name) }.padding(vertical = 10.dp, horizontal = 4.dp),
                    color = if (name == selected) colors.accent else colors.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = if (name == selected) FontWeight.SemiBold else FontWeight.Normal,
                )
            }
        }
    }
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
        Text(emoji, fontSize = 28.sp)
        Text(title, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = colors.textSecondary, fontSize = 12.sp)
    }
}
