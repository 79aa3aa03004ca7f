// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name; wraps the real node.
package path;

public final class LineToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public LineToCommand(float a, float b) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(a, b);
    }
}
