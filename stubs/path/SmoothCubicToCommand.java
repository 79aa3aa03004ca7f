// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its renamed name; wraps the real node.
package path;

public final class SmoothCubicToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo real;

    public SmoothCubicToCommand(float a, float b, float c, float d) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(a, b, c, d);
    }
}
