// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under its renamed name; wraps the real node.
package path;

public final class CubicToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.CurveTo real;

    public CubicToCommand(float a, float b, float c, float d, float e, float f) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(a, b, c, d, e, f);
    }
}
