// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its renamed name; wraps the real node.
package path;

public final class RelativeSmoothCubicToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo real;

    public RelativeSmoothCubicToCommand(float a, float b, float c, float d) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(a, b, c, d);
    }
}
