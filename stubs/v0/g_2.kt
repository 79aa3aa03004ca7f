// Stand-in: androidx.compose.ui.draw's clip (b) and alpha (a) under their renamed names; hand on
// to the real ones.
package v0

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import r0.q_2

object g_2 {
    @JvmStatic fun b(modifier: q_2, shape: y0.K_2): q_2 = q_2.wrap(modifier.clip(shape))
    @JvmStatic fun a(modifier: q_2, alpha: Float): q_2 = q_2.wrap(modifier.alpha(alpha))
    /** drawWithContent(block): [block] gets the ContentDrawScope. */
    @JvmStatic fun f(modifier: q_2, block: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.wrap(modifier.drawWithContent { block.invoke(this) })
}
