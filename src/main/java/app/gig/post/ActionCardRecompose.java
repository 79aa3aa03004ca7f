package app.gig.post;

/** Restart lambda that redraws an action card with the same arguments. */
public final class ActionCardRecompose implements q5.e {
    public final E0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final q5.a_2 onClick;
    public final int changedFlags;

    public ActionCardRecompose(E0.f_2 icon, String title, String subtitle, boolean selected, q5.a_2 onClick, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ComposablesKt.actionCard(this.icon, this.title, this.subtitle, this.selected, this.onClick, (a0.G_2) obj,
                a0.p_2.K(this.changedFlags | 1));
        return d5.z_2.a;
    }
}
