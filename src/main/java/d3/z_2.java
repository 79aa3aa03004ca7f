package d3;

/** The review screen's top bar title (RosterScreenContent screen 2): the chat's "Leave a review" text. */
public abstract class z_2 {
    public static final l0.e a = new l0.e(-1806683481, app.chat3.ConfirmDialogContent.LEAVE_REVIEW, false);
}
