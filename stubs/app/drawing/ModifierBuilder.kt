// Stand-in: foundation's Modifier.background(color, shape) under the readable name
// ModifierBuilder.combine(modifier, shape, color); hands on to the real one.
package app.drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierBuilder {
    @JvmStatic fun combine(modifier: Modifier, shape: Shape, color: Long): r0.q_2 = r0.q_2.wrap(modifier.background(o1.color(color), shape))
}
