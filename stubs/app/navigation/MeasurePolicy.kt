// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the readable name ContentLambda gives it
// (the real policy seen through it), and the layout modifiers it names NavigationHelper: tag =
// Modifier.layoutId, onClick = Modifier.onGloballyPositioned (the block gets the node's
// LayoutCoordinates). Hand on to the real ones.
package app.navigation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = real as? MeasurePolicy ?: MeasurePolicyWrapper(real)
    }
}

class MeasurePolicyWrapper(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real

object NavigationHelper {
    @JvmStatic fun tag(modifier: Modifier, layoutId: Any): r0.q_2 = r0.q_2.wrap(modifier.layoutId(layoutId))

    @JvmStatic fun onClick(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): r0.q_2 =
        r0.q_2.wrap(modifier.onGloballyPositioned { block.invoke(it) })
}
