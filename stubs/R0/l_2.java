// Stand-in: the ui's node helper functions under their renamed name (h = currentValueOf,
// o = invalidateSemantics, n = invalidateMeasurement, m = invalidateDraw, C = traverseDescendants);
// each hands on to the real function. The nodes handed in must be real Modifier.Node objects with
// the matching node interface.
package R0;

import a0.t_2;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(local), seen as the renamed code sees the local's value. */
    public static Object h(Object node, Object local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, t_2.real(local));
        return t_2.seen(local, value);
    }

    /** invalidateSemantics */
    public static void o(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }

    /** invalidateDraw */
    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** traverseDescendants(visitor) */
    public static void C(Object node, kotlin.jvm.functions.Function1 visitor) {
        TraversableNodeKt.traverseDescendants((TraversableNode) node, visitor);
    }
}
