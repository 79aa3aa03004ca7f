// Stand-in: androidx.compose.ui.graphics.RectangleShape under a readable renamed name (rectangle);
// the real shape, through y0.z_2.b.
package y0;

public final class Shapes {
    private Shapes() {
    }

    public static final K_2 rectangle = z_2.b;
}
