// Stand-in: the measure policies of Column (x_2.a -> y_2), Row (D0_2.a -> E0_2) and Box (q_2.d)
// under their renamed names; each wraps the real policy, which the real layout node measures with.
package w

import androidx.compose.ui.layout.MeasurePolicy

data class y_2(val real: MeasurePolicy) : P0.T, MeasurePolicy by real
data class E0_2(val real: MeasurePolicy) : P0.T, MeasurePolicy by real
