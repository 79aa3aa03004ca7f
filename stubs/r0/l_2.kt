// Stand-in: ui's LayoutElement (Modifier.layout { measurable, constraints -> ... }) under its renamed name,
// made from a measure block that gets the real MeasureScope, Measurable and Constraints.
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

class l_2(measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) :
    q_2, Modifier by Modifier.layout({ measurable, constraints -> measure.invoke(this, measurable, constraints) as MeasureResult })
