// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion as the readable-named code reads it
// (companion); the real companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
