// Stand-in: androidx.compose.ui.draw's clip functions under the readable name LayoutModifiers:
// clipped = clipToBounds(), clip(shape). Hand on to the real ones.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import r0.q_2

object LayoutModifiers {
    @JvmStatic fun clipped(modifier: Modifier): q_2 = q_2.wrap(modifier.clipToBounds())
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): q_2 = q_2.wrap(modifier.clip(shape))
}
