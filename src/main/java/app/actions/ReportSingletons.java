package app.actions;

/** The job report screen's constant composable pieces. */
public abstract class ReportSingletons {
    /** The top bar's title. */
    public static final l0.e title = new l0.e(1436410839, new ReportTitleContent(), false);
}
