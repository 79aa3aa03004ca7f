// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo under its renamed name; wraps the real node.
package path;

public final class QuadToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.QuadTo real;

    public QuadToCommand(float a, float b, float c, float d) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.QuadTo(a, b, c, d);
    }
}
