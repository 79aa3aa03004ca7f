// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its renamed name; wraps the real node.
package path;

public final class RelativeMoveToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public RelativeMoveToCommand(float a, float b) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(a, b);
    }
}
