// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its renamed name; wraps the real node.
package path;

public final class MoveToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveToCommand(float a, float b) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(a, b);
    }
}
