/*
 * Holds eighteen captured values set once by the constructor. m forwards the first sixteen in
 * field order to l_2.a, followed by the composer passed as its first argument and two flags built
 * from u and v. The second argument is only cast to Integer, so a value of another type throws
 * ClassCastException. Every call reuses the same captured values.
 */
package F;

public final class i_2 implements q5.e {
    public final h1.y_2 e;
    public final q5.c_2 f;
    public final r0.q_2 g;
    public final boolean h;
    public final boolean i;
    public final c1.N_2 j;
    public final c0_2 k;
    public final b0_2 l;
    public final boolean m;
    public final int n;
    public final int o;
    public final h1.I_2 p;
    public final q5.c_2 q;
    public final u.k_2 r;
    public final y0.p_2 s;
    public final q5.f_2 t;
    public final int u;
    public final int v;

    public i_2(h1.y_2 e, q5.c_2 f, r0.q_2 g, boolean h, boolean i, c1.N_2 j, c0_2 k, b0_2 l, boolean m, int n, int o,
            h1.I_2 p, q5.c_2 q, u.k_2 r, y0.p_2 s, q5.f_2 t, int u, int v) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        a0.G_2 composer = (a0.G_2) arg1;
        ((Integer) arg2).getClass();
        // u gets its low bit set before a0.p_2.K, while v goes through a0.p_2.K as it is.
        int changedFlags = a0.p_2.K(u | 1);
        int defaultFlags = a0.p_2.K(v);
        y0.p_2 s = this.s;
        q5.f_2 t = this.t;
        l_2.a(e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, composer, changedFlags, defaultFlags);
        return d5.z_2.a;
    }
}
