package app.invite;

/**
 * Cached composable lambdas wrapping {@link RosterDialogText} texts.
 */
public abstract class RosterLambdas2 {
    static {
        // Built once per class load with a fixed key, so the title lambda is shared by every use.
        dispatchRostersTitle = new l0.e(
            -1397788545,
            RosterDialogText.MY_DISPATCH_ROSTERS,
            false
        );
    }

    public static final l0.e dispatchRostersTitle;
}
