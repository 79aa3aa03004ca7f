// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its renamed name; wraps the real node.
package path;

public final class HorizontalLineToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.HorizontalTo real;

    public HorizontalLineToCommand(float a) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(a);
    }
}
