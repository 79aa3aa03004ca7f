// Stand-in: foundation's snap fling behaviour under its renamed name (h_2: snapFlingBehavior over a
// snap layout info provider, a decay spec and the snap animation spec); hands on to the real one.
package t

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

@Suppress("UNCHECKED_CAST")
class h_2(provider: Any, decay: o.x_2<*>, spec: o.i0_2<*>) :
    FlingBehavior by snapFlingBehavior(provider as SnapLayoutInfoProvider, decay as o.x_2<Float>, spec as o.i0_2<Float>)
