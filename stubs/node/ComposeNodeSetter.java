// Stand-in: ui 1.8's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (the block the inlined Layout reconciles
// on every composition, asserting that the node is not deactivated) under a readable name; the served
// ui 1.7 has no such assertion, so the block checks nothing.
package node;

import kotlin.Unit;

public final class ComposeNodeSetter implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
