@file:JvmName("Components")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.doubleToSp
import app.auth.intToSp
import app.theme.AppColors
import app.theme.ThemeLocals

// What app/chat3/ChatScreenContent2 (the message action sheet and the privacy settings) calls here.

/** [value].sp, packed. */
fun sp(value: Int): Long = intToSp(value)

/** [value].sp of a fractional size, packed. */
fun spDecimal(value: Double): Long = doubleToSp(value)

fun coerceAtMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

/** A settings row: [title] over [subtitle], with a switch that reports its new value to [onChange]. */
@Composable
fun SettingSwitch(title: String, subtitle: String, checked: Boolean, onChange: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val colors: AppColors = ThemeLocals.LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp)
            Text(subtitle, color = Color(colors.textSecondary.toULong()), fontSize = 12.sp)
        }
        Switch(checked, { onChange.invoke(it) })
    }
}
