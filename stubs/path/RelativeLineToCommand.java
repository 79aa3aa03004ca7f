// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name; wraps the real node.
package path;

public final class RelativeLineToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public RelativeLineToCommand(float a, float b) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(a, b);
    }
}
