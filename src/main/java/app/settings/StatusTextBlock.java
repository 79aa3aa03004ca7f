/*
 * Redraws one status block by forwarding the stored title, subtitle, label and onClick to
 * W2.v_2.i, together with the composer and two flag values. The change flags get their low bit set
 * through a0.p_2.K; extraFlags pass through unchanged.
 */
package app.settings;

public final class StatusTextBlock implements q5.e {
    public final String title;
    public final String subtitle;
    public final String label;
    public final q5.a_2 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public StatusTextBlock(String str, String str2, String str3, q5.a_2 function0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.onClick = function0;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        ((Integer) obj2).getClass();
        int iK = a0.p_2.K(this.changedFlags | 1);
        W2.v_2.i(this.title, this.subtitle, this.label, this.onClick, composer, iK, this.extraFlags);
        return d5.z_2.a;
    }
}
