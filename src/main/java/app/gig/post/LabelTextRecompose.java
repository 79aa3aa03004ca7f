package app.gig.post;

/** Restart lambda that redraws a section label with the same arguments. */
public final class LabelTextRecompose implements q5.e {
    public final String title;
    public final boolean compact;
    public final int changedFlags;
    public final int defaults;

    public LabelTextRecompose(String title, boolean compact, int changedFlags, int defaults, int kind) {
        this.title = title;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ComposablesKt.labelText(this.title, this.compact, (a0.G_2) obj, a0.p_2.K(this.changedFlags | 1), this.defaults);
        return d5.z_2.a;
    }
}
