/*
 * Two-argument callback whose kind selects one of two bodies. Kind 0 wraps content together with
 * owner and passes the result, the background color and the m style read through the composer to
 * D_2.c. Any other kind passes color, owner and content directly to j0_2.b.
 */
package W;

import X.D_2;
import X.j0_2;
import a0.G_2;
import c1.N_2;
import d5.z_2;
import l0.j_2;

public final class F_2 implements q5.e {
    public final int kind;
    public final long backgroundColor;
    public final Object owner;
    public final q5.e content;

    public F_2(long backgroundColor, Object owner, q5.e content, int kind) {
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                G_2 composer = (G_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Both branches use the same test on the second argument: obj2 = 2 gives T the
                // arguments (0, false), and obj2 = 3 gives it (1, true). When T returns false, W
                // is the only call made.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    N_2 textStyle = ((f4_2) composer.k(h4_2.a)).m;
                    l0.e composableLambda = (l0.e) this.content;
                    w.u0_2 ownerValue = (w.u0_2) this.owner;
                    // In this kind, owner must hold a w.u0_2 and content an l0.e, or the casts
                    // throw ClassCastException.
                    l0.e wrappedContent = j_2.d(417635459, new M2.e(ownerValue, 4, composableLambda), composer);
                    D_2.c(this.backgroundColor, textStyle, wrappedContent, composer, 384);
                } else {
                    composer.W();
                }
                return z_2.a;
            }
            default: {
                G_2 composer2 = (G_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    q5.e content2 = this.content;
                    j0_2.b(this.backgroundColor, (N_2) this.owner, content2, composer2, 0);
                } else {
                    composer2.W();
                }
                return z_2.a;
            }
        }
    }
}
