// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable name ContentLambda gives it;
// only its Companion, which the inlined Layout reads (the real companion).
package ui.layout;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
