/*
 * Exposes static aliases of C_2 values, eight d_2 and one b_2, under single-letter names.
 */
package W;

import E.b_2;
import E.d_2;
import Z.C_2;
import v.a_2;

public abstract class G2_2 {
    public static final d_2 a = C_2.d;
    public static final d_2 b = C_2.h;
    public static final d_2 c = C_2.g;
    public static final d_2 d = C_2.e_2;
    public static final d_2 e = C_2.f;
    public static final d_2 f = C_2.b;
    public static final d_2 g = C_2.c;
    public static final d_2 h = C_2.a;
    public static final b_2 i = C_2.i;

    static {
        // With percent fixed at 100, the closed-range check passes, since 100 equals the upper
        // bound.
        float percent = 100;
        if (percent < 0.0F || percent > 100.0F) {
            a_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
