/*
 * Holds one call's arguments to ComposablesKt.summaryRow so the same call can be made again later:
 * the constructor stores all eight values, and m replays them with the composer it is handed.
 */
package app.gig.post;

/** Restart lambda that redraws a summary row with the same arguments. */
public final class SummaryRowRecompose implements q5.e {
    public final String title;
    public final String subtitle;
    public final E0.f_2 icon;
    public final long accentColor;
    public final boolean selected;
    public final r0.q_2 modifier;
    public final q5.a_2 onClick;
    public final int changedFlags;

    public SummaryRowRecompose(String title, String subtitle, E0.f_2 icon, long accentColor, boolean selected,
                               r0.q_2 modifier, q5.a_2 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The second argument is ignored, and changedFlags goes out with its lowest bit set, so 6
        // becomes 7 while an odd value passes unchanged.
        ComposablesKt.summaryRow(this.title, this.subtitle, this.icon, this.accentColor, this.selected, this.modifier,
                this.onClick, (a0.G_2) obj, a0.p_2.K(this.changedFlags | 1));
        return d5.z_2.a;
    }
}
