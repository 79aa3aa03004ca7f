// Stand-in: androidx.compose.ui.geometry.Offset boxed as some of the renamed code reads it (the
// packed value under its real name, packedValue); b_2 is the same box as the rest reads it.
package x0

data class Offset(@JvmField val packedValue: Long)
