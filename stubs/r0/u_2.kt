// Stand-in: androidx.compose.ui's ZIndexElement under its renamed name: u_2(zIndex) is the real
// Modifier.zIndex(zIndex).
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

class u_2 private constructor(real: Modifier) : q_2, Modifier by real {
    constructor(zIndex: Float) : this(Modifier.zIndex(zIndex))
}
