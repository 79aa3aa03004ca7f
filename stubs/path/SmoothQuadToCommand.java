// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under its renamed name; wraps the real node.
package path;

public final class SmoothQuadToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo real;

    public SmoothQuadToCommand(float a, float b) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(a, b);
    }
}
