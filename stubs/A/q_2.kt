// Stand-in: an R8-merged class of foundation under its renamed name; kind 14 is a snap layout info
// provider handing on to the one made from a lazy list (a0.Z_2's f).
package A

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

class q_2(@JvmField val kind: Int, source: a0.Z_2) : SnapLayoutInfoProvider by (source.f as SnapLayoutInfoProvider)
