// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo under its renamed name; wraps the real node.
package path;

public final class ArcToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.ArcTo real;

    public ArcToCommand(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ArcTo(a, b, c, d, e, f, g);
    }
}
