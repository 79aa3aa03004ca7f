// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its renamed name; holds the real vector.
package E0

import androidx.compose.ui.graphics.vector.ImageVector

data class f_2(@JvmField val real: ImageVector)
