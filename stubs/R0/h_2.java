// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name (c = the instance).
package R0;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final h_2 c = new h_2(ComposeUiNode.Companion);

    public final ComposeUiNode.Companion real;

    h_2(ComposeUiNode.Companion real) {
        this.real = real;
    }
}
