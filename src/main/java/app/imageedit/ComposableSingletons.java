package app.imageedit;

/** The crop screen's constant composable pieces. */
public abstract class ComposableSingletons {
    /** The top bar's back button content: a white back arrow. */
    public static final l0.e backButtonContent = new l0.e(-1803577513, new BackArrowContent(), false);
}
