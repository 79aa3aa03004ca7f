/*
 * Callback that reruns ComposablesKt.drawSelectionBadge with the stored isEnabled and with
 * changedFlags after bit 1 is ORed in and passed through a0.p_2.K; the incoming int is ignored.
 */
package app.gig.post;

public final class SubtitleContent implements q5.e {
    public final boolean isEnabled;
    public final int changedFlags;

    public SubtitleContent(int changedFlags, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        a0.G_2 composer = (a0.G_2) obj;
        ((Integer) obj2).intValue();
        ComposablesKt.drawSelectionBadge(a0.p_2.K(this.changedFlags | 1), composer, this.isEnabled);
        return d5.z_2.a;
    }
}
