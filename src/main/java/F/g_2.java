/*
 * Returns a new y0.t_2 built by y0.z_2.c from one fixed integer on every call.
 */
package F;

public final class g_2 implements q5.a_2 {
    public static final g_2 e = new g_2();

    @Override
    public final Object a() {
        long color = y0.z_2.c(1308617531);
        return new y0.t_2(color);
    }
}
