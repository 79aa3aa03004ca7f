// Stand-in: a layout's MeasurePolicy under the readable type name that app/ui/compose/MatchScreenLambda gives
// it (a column's): the real policy seen through it.
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = real as? MeasurePolicy ?: ColumnPolicyWrapper(real)
    }
}

class ColumnPolicyWrapper(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy,
    androidx.compose.ui.layout.MeasurePolicy by real
