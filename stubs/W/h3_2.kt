// Stand-in: material3's SliderState under its renamed name; holds the real one.
package W

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState

@OptIn(ExperimentalMaterial3Api::class)
class h3_2(@JvmField val real: SliderState)
