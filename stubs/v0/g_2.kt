// Stand-in: androidx.compose.ui.draw's clip (b) under its renamed name; hands on to the real one.
package v0

import androidx.compose.ui.draw.clip
import r0.q_2

object g_2 {
    @JvmStatic fun b(modifier: q_2, shape: y0.K_2): q_2 = q_2.wrap(modifier.clip(shape))
}
