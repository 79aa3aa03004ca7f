/*
 * Creates seven static l0.e objects during class initialization, each pairing its own fixed int
 * key with one shared RosterDialogText constant and false; because the fields are static final,
 * every reader gets the same object.
 */
package app.invite;

/**
 * Cached composable lambdas wrapping {@link RosterDialogText} texts.
 */
public abstract class RosterLambdas3 {
    static {
        // renameLabel and selectMembersTitle are read directly by RosterBarContent's dropdown, in
        // that order. The fields are assigned above their declarations, which Java permits for
        // simple-name assignment in a static initializer.
        renameLabel = new l0.e(
            -1699962244,
            RosterDialogText.RENAME,
            false
        );
        selectMembersTitle = new l0.e(
            1243439909,
            RosterDialogText.SELECT_MEMBERS,
            false
        );
        renameRosterTitle = new l0.e(
            500557528,
            RosterDialogText.RENAME_ROSTER,
            false
        );
        stopDispatchWarning = new l0.e(
            1171828536,
            RosterDialogText.STOP_DISPATCH_WARNING,
            false
        );
        deleteRosterTitle = new l0.e(
            1175717654,
            RosterDialogText.DELETE_ROSTER,
            false
        );
        deleteMembersWarning = new l0.e(
            -638075049,
            RosterDialogText.DELETE_MEMBERS_WARNING,
            false
        );
        billingStopNote = new l0.e(
            -1337980481,
            RosterDialogText.BILLING_STOP_NOTE,
            false
        );
    }

    public static final l0.e renameLabel;
    public static final l0.e selectMembersTitle;
    public static final l0.e renameRosterTitle;
    public static final l0.e stopDispatchWarning;
    public static final l0.e deleteRosterTitle;
    public static final l0.e deleteMembersWarning;
    public static final l0.e billingStopNote;
}
