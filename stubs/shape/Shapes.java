// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape(dp) (rounded) and the circle shape
// (pill) as the readable-named code calls them; the real shapes through E.e.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static y0.K_2 rounded(float radius) {
        return E.e.b(radius);
    }

    public static y0.K_2 pill() {
        return E.e.a();
    }
}
