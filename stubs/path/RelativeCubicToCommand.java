// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its renamed name; wraps the real node.
package path;

public final class RelativeCubicToCommand {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo real;

    public RelativeCubicToCommand(float a, float b, float c, float d, float e, float f) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(a, b, c, d, e, f);
    }
}
