// Stand-in: a Box's MeasurePolicy under the readable type name that app/ui/compose/MatchScreenLambda gives it
// (the real policy seen through it).
package measure

class LayoutPolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
