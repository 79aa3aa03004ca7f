// Stand-in: an R8-merged measure block of animation's AnimatedContent under its renamed name; kind 5
// measures the content and places it at 0, 0 with the target's z-index (ContentTransform's
// targetContentZIndex), as AnimatedContent's content box does. Called by r0.l_2's layout modifier
// with the real MeasureScope, Measurable and Constraints.
package K

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class n_2(@JvmField val kind: Int, @JvmField val target: o.x0_2) : q5.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0, target.real.targetContentZIndex) }
    }
}
