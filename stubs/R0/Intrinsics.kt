// Stand-in: androidx.compose.ui.node's intrinsics types under their renamed names: Q_2
// IntrinsicMeasureScope (a real one; of() wraps), q0_2 / r0_2 the IntrinsicMinMax /
// IntrinsicWidthHeight choices of NodeMeasuringIntrinsics (private there), j_2 DelegatableNode
// (the renamed node interfaces build on it; a Modifier.Node already is one).
package R0

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.node.DelegatableNode

interface Q_2 : IntrinsicMeasureScope {
    companion object {
        @JvmStatic fun of(scope: Any?): Q_2 = scope as? Q_2 ?: IntrinsicScopeWrapper(scope as IntrinsicMeasureScope)
    }
}

class IntrinsicScopeWrapper(@JvmField val real: IntrinsicMeasureScope) : Q_2, IntrinsicMeasureScope by real

enum class q0_2 { Min, Max }

enum class r0_2 { Width, Height }

interface j_2 : DelegatableNode
