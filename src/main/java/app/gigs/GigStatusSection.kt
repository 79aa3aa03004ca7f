/*
 * Lays out a right-aligned column with 2 dp between its lines. The fixed label uses the accent
 * color and the role line uses the secondary text color, both read from LocalAppColors.
 */
package app.gigs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors

/** The status end of a completed gig's card: "COMPLETED" and, when known, the viewer's role in the gig. */
@Composable
fun GigStatusSection(viewerRole: String?) {
    val colors = LocalAppColors.current
    Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
            "COMPLETED",
            color = colors.accent,
            fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 0.8.sp,
        )
        // A null role draws only the label, while an empty string still draws the line, which then
        // reads just "as ".
        if (viewerRole != null) {
            Text("as $viewerRole", color = colors.textSecondary, fontSize = 11.sp)
        }
    }
}
