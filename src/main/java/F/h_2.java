/*
 * Holds two static a0.t_2 values, both under policy a0.c_2.k, created from f_2(0) and from the g_2
 * singleton.
 */
package F;

public abstract class h_2 {
    public static final a0.t_2 a;
    public static final a0.t_2 b;

    static {
        f_2 defaultFactory = new f_2(0);
        a0.c_2 policy = a0.c_2.k;
        a = new a0.t_2(policy, defaultFactory);
        g_2 colorFactory = g_2.e;
        b = new a0.t_2(policy, colorFactory);
    }
}
