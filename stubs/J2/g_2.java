// Stand-in: coil's Size under a renamed name (width is a, height is b, ORIGINAL is c); wraps the real one.
package J2;

import coil3.size.Dimension;
import coil3.size.Size;

public final class g_2 {
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size real;
    /** width */
    public final Dimension a;
    /** height */
    public final Dimension b;

    private g_2(Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    /** The renamed view of a real size (ORIGINAL is c itself). */
    public static g_2 of(Size size) {
        return Size.ORIGINAL.equals(size) ? c : new g_2(size);
    }
}
