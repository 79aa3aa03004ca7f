// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its renamed name; wraps the real node.
package path;

public final class RelativeArcToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo real;

    public RelativeArcToCommand(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(a, b, c, d, e, f, g);
    }
}
