// Stand-in: material3's TopAppBarDefaults under its renamed name (a the expanded height in dp,
// a(container, title) topAppBarColors with those two colors).
package W

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object c4_2 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic @Composable
    fun a(containerColor: Long, titleContentColor: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = o1.color(containerColor), titleContentColor = o1.color(titleContentColor))
}
