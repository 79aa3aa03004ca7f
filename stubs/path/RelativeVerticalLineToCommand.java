// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its renamed name; wraps the real node.
package path;

public final class RelativeVerticalLineToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public RelativeVerticalLineToCommand(float a) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(a);
    }
}
