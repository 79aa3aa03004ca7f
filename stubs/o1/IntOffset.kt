// Stand-in: androidx.compose.ui.unit.IntOffset boxed as some of the renamed code builds it (from
// the packed value); j_2 is the same box as the rest reads it, and j_2.unbox takes either.
package o1

data class IntOffset(@JvmField val packedValue: Long)
