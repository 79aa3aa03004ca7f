// Stand-in: androidx.compose.ui.graphics.Canvas (translate, rotate, scale) under a renamed name; wraps the real canvas.
package graphics;

import androidx.compose.ui.graphics.Canvas;

public final class Transform {
    public final Canvas real;

    public Transform(Canvas real) {
        this.real = real;
    }

    public void translate(float dx, float dy) {
        real.translate(dx, dy);
    }

    public void rotate(float degrees) {
        real.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        real.scale(sx, sy);
    }
}
