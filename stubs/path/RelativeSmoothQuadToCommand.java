// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under its renamed name; wraps the real node.
package path;

public final class RelativeSmoothQuadToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo real;

    public RelativeSmoothQuadToCommand(float a, float b) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(a, b);
    }
}
