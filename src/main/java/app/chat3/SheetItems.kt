@file:JvmName("SheetItems")

package app.chat3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** An entry of the chat message action sheet (ChatScreenContent2 kind 0): [label] in [color], tapped runs [onClick]. */
@Composable
fun ActionItem(label: String, color: Long, onClick: kotlin.jvm.functions.Function0<*>) {
    Text(
        label,
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        color = Color(color.toULong()),
        fontSize = 15.sp,
    )
}
