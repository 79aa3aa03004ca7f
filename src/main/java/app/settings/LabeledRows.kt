/*
 * Draws one full-width row of a title over a smaller subtitle, colored from the current theme. The
 * given callback runs when the row is tapped.
 */
package app.settings

import androidx.compose.foundation.clickable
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
import app.theme.ThemeLocals

/** A tappable row of a title over a subtitle. */
object LabeledRows {
    @JvmStatic
    @Composable
    fun DrawLabeledRow(title: String, subtitle: String, onClick: kotlin.jvm.functions.Function0<Any?>) {
        val colors = ThemeLocals.LocalAppColors.current
        // clickable comes before padding, so the whole padded area reacts to taps, not only the
        // text.
        Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            // Theme colors are stored as raw Long values and go through ULong to build a Compose
            // Color.
            Text(title, color = Color(colors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color(colors.textSecondary.toULong()), fontSize = 13.sp)
        }
    }
}
