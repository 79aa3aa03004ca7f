// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its renamed name; wraps the real node.
package path;

public final class VerticalLineToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.VerticalTo real;

    public VerticalLineToCommand(float a) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(a);
    }
}
