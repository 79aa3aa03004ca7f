/*
 * Replays one of two composable calls from stored arguments: kind 0 passes an image vector, two
 * strings and a flag to ProfileWidgets.InfoRow, and kind 1 passes a modifier, an alignment, a flag
 * and a composable lambda to w.d_2.a. Each constructor fixes kind and fills the shared Object
 * fields, so the type each field holds depends on kind. m casts the fields back to match kind and
 * returns d5.z_2.a.
 */
package app.settings;

import app.ui.widgets.ProfileWidgets;

public final class ProfileContentLambda implements q5.e {
    public final int kind;
    public final Object target;
    public final Object text;
    public final Object hint;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileContentLambda(E0.f_2 imageVector, String str, String str2, boolean z, int i, int i2) {
        this.kind = 0;
        this.target = imageVector;
        this.text = str;
        this.hint = str2;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ProfileContentLambda(r0.q_2 modifier, r0.d_2 alignment, boolean z, l0.e composableLambda, int i, int i2) {
        // In this layout, text carries the alignment and hint carries the composable lambda, so
        // for kind 1 m must cast them to those types.
        this.kind = 1;
        this.target = modifier;
        this.text = alignment;
        this.enabled = z;
        this.hint = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before a0.p_2.K, so a changedFlags of 6 goes in as 7; the
                // kind 1 branch does the same.
                int K = a0.p_2.K(this.changedFlags | 1);
                ProfileWidgets.InfoRow((E0.f_2) this.target, (String) this.text, (String) this.hint, this.enabled, composer, K, this.defaultFlags);
                return d5.z_2.a;
            default:
                a0.G_2 composer2 = (a0.G_2) obj;
                ((Integer) obj2).getClass();
                int K2 = a0.p_2.K(this.changedFlags | 1);
                w.d_2.a(
                        (r0.q_2) this.target, (r0.d_2) this.text, this.enabled,
                        (l0.e) this.hint, composer2, K2, this.defaultFlags);
                return d5.z_2.a;
        }
    }
}
