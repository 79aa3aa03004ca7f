@file:JvmName("SettingsItemViews")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.ThemeLocals

/** A settings row: [icon], [label] and a chevron; the whole row runs [onClick]. */
@Composable
fun settingsRow(icon: E0.f_2, label: String, onClick: kotlin.jvm.functions.Function0<*>) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, null, Modifier.size(20.dp), tint = Color(colors.accent.toULong()))
        Text(label, Modifier.weight(1f), color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
        Icon(app.icons.AppIcons.trailingIcon().real, null, Modifier.size(18.dp), tint = Color(colors.textSecondary.toULong()))
    }
}

/** The thin line between two settings rows. */
@Composable
fun separator() {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    HorizontalDivider(Modifier.padding(start = 46.dp), thickness = 1.dp, color = Color(colors.divider.toULong()))
}
