/*
 * Creates three static l0.e objects when the class initializes, each pairing a fixed int key with
 * a shared RosterDialogText constant and false: the invite-member title and the two seat billing
 * texts.
 */
package app.invite;

/**
 * Cached composable lambdas wrapping {@link RosterDialogText} texts.
 */
public abstract class RosterLambdas1 {
    static {
        inviteMemberTitle = new l0.e(
            -1027280548,
            RosterDialogText.INVITE_MEMBER,
            false
        );
        seatBillingActiveText = new l0.e(
            -1024239649,
            RosterDialogText.SEAT_BILLING_ACTIVE,
            false
        );
        seatBillingNote = new l0.e(
            -1498265632,
            RosterDialogText.SEAT_BILLING_NOTE,
            false
        );
    }

    public static final l0.e inviteMemberTitle;
    public static final l0.e seatBillingActiveText;
    public static final l0.e seatBillingNote;
}
