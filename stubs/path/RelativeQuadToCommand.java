// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under its renamed name; wraps the real node.
package path;

public final class RelativeQuadToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo real;

    public RelativeQuadToCommand(float a, float b, float c, float d) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(a, b, c, d);
    }
}
