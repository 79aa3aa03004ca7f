package app.settings;

/** The completed-gigs screen's top bar title (GigListContent kind 2): "My completed gigs", as the profile page's row names it. */
public abstract class HistoryScreenParts {
    public static final l0.e topBarTitle = new l0.e(1436094178, new W.U(7, "My completed gigs"), false);
}
