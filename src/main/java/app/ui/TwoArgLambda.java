/*
 * Implements the two-argument m of q5.e by calling r_2.b in case 0, or r_2.c otherwise, with the
 * captured source and content and the composer, passing flags with bit 0 set after conversion by
 * a0.p_2.K.
 */
package app.ui;

import F.r_2;

public final class TwoArgLambda implements q5.e {
    public final int caseIndex;
    public final Q.l0_2 source;
    public final l0.e content;
    public final int flags;

    public TwoArgLambda(Q.l0_2 source, l0.e content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object m(Object value, Object value2) {
            a0.G_2 composer = (a0.G_2) value;
            ((Integer) value2).getClass();
            switch (caseIndex) {
                case 0:
                    {
                        int changed = a0.p_2.K(flags | 1);
                        r_2.b(source, content, composer, changed);
                        return d5.z_2.a;
                    }
                default:
                    {
                        int changed = a0.p_2.K(flags | 1);
                        r_2.c(source, content, composer, changed);
                        return d5.z_2.a;
                    }
            }
        }
}
