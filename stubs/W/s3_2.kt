// Stand-in: material3's SwipeToDismissBoxState under its renamed name; holds the real state.
package W

import androidx.compose.material3.SwipeToDismissBoxState

data class s3_2(@JvmField val real: SwipeToDismissBoxState)
