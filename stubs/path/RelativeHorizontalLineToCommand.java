// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its renamed name; wraps the real node.
package path;

public final class RelativeHorizontalLineToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real;

    public RelativeHorizontalLineToCommand(float a) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(a);
    }
}
