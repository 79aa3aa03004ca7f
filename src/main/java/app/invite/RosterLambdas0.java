package app.invite;

/**
 * Cached composable lambdas wrapping {@link RosterDialogText} texts.
 */
public abstract class RosterLambdas0 {
    static {
        // Built once per class load; the fixed key keeps the lambda's identity stable across
        // recompositions.
        newRosterTitle = new l0.e(
            -297935003,
            RosterDialogText.NEW_ROSTER,
            false
        );
    }

    public static final l0.e newRosterTitle;
}
