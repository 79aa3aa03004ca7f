@file:JvmName("V0_2")
// Stand-in: material3's date picker file class under its renamed name: m is its (private) Year
// cell, a year of the year list: [text] in a pill that is filled when [selected] and outlined for
// the [currentYear], with the colours of [colors]; the cell runs [onClick].
package W

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun m(text: String, modifier: r0.q_2, selected: Boolean, currentYear: Boolean, onClick: kotlin.jvm.functions.Function0<*>, description: String, colors: Z_2) {
    val c = colors.real
    Surface(
        selected = selected,
        onClick = { onClick.invoke() },
        modifier = modifier.semantics { contentDescription = description },
        shape = CircleShape,
        color = if (selected) c.selectedYearContainerColor else Color.Transparent,
        contentColor = when {
            selected -> c.selectedYearContentColor
            currentYear -> c.currentYearContentColor
            else -> c.yearContentColor
        },
        border = if (currentYear && !selected) BorderStroke(1.dp, c.todayDateBorderColor) else null,
    ) {
        Box(contentAlignment = Alignment.Center) { Text(text) }
    }
}
