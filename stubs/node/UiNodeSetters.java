// Stand-in: the ComposeUiNode.Companion members as the readable-named code calls them (factory =
// Constructor, measurePolicySetter = SetMeasurePolicy, modifierSetter = SetModifier, keyHashSetter =
// the per-node block that newer ui runs on each node to assert that it is not deactivated, which this
// ui (1.7.6) does not have: R0.g_2.h, it does nothing). Each hands on to the real member.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    private static final NodeFactory FACTORY = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    private UiNodeSetters() {
    }

    public static NodeFactory factory() {
        return FACTORY;
    }

    public static Function2 measurePolicySetter() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 modifierSetter() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Function1 keyHashSetter() {
        return R0.g_2.h;
    }
}
