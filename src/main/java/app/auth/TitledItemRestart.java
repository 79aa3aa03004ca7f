package app.auth;

/** Restart lambda that redraws a titled item with the same arguments. */
public final class TitledItemRestart implements q5.e {
    public final String title;
    public final String subtitle;
    public final String icon;
    public final boolean title2based;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> goDown;
    public final r0.q_2 action;
    public final int flags;

    public TitledItemRestart(String title, String subtitle, String icon, boolean title2based,
            kotlin.jvm.functions.Function0<kotlin.Unit> goDown, r0.q_2 action, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title2based = title2based;
        this.goDown = goDown;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        InviteFlowHelper.showTitledItem(a0.p_2.K(this.flags | 1), a0.G_2.of(obj), this.title, this.subtitle, this.icon,
                this.goDown, this.action, this.title2based);
        return d5.z_2.a;
    }
}
