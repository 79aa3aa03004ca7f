// Stand-in: the privacy screen's section (show: a title over its body text) under the renamed
// package it was merged into; drawn with the theme's AppColors.
package W2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object InfoSection {
    @JvmStatic
    @Composable
    fun show(title: String, body: String) {
        val colors = app.theme.ThemeLocals.LocalAppColors.current
        Column(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(body, color = Color(colors.textSecondary.toULong()), fontSize = 14.sp, lineHeight = 20.sp)
        }
    }
}
