// Stand-in: material3's SliderColors under its renamed name; holds the real one.
package W

import androidx.compose.material3.SliderColors

class L2_2(@JvmField val real: SliderColors)
