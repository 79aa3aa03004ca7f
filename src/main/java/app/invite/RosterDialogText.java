/*
 * Renders one fixed English string through J3_2.b for each of twelve shared instances, with
 * variant picking the string. The static constants are the only instances built in these files,
 * and the RosterLambdas classes wrap them in l0.e objects, two of which RosterBarContent reads.
 * Every body has the same shape: a skip check on $changed, and otherwise one J3_2.b call with the
 * string first and every other option left at null, zero or false.
 */
package app.invite;

import W.J3_2;

public final class RosterDialogText implements q5.e {
    /**
     * Codes 0 through 11 map one-to-one onto the bodies in m, and each constant's name follows the
     * text its code renders.
     */
    public static final RosterDialogText NEW_ROSTER = new RosterDialogText(0);
    public static final RosterDialogText INVITE_MEMBER = new RosterDialogText(1);
    public static final RosterDialogText SEAT_BILLING_ACTIVE = new RosterDialogText(2);
    public static final RosterDialogText SEAT_BILLING_NOTE = new RosterDialogText(3);
    public static final RosterDialogText MY_DISPATCH_ROSTERS = new RosterDialogText(4);
    public static final RosterDialogText RENAME = new RosterDialogText(5);
    public static final RosterDialogText SELECT_MEMBERS = new RosterDialogText(6);
    public static final RosterDialogText RENAME_ROSTER = new RosterDialogText(7);
    public static final RosterDialogText STOP_DISPATCH_WARNING = new RosterDialogText(8);
    public static final RosterDialogText DELETE_ROSTER = new RosterDialogText(9);
    public static final RosterDialogText DELETE_MEMBERS_WARNING = new RosterDialogText(10);
    public static final RosterDialogText BILLING_STOP_NOTE = new RosterDialogText(11);
    /**
     * Any value outside 0 to 10 reaches the default case, so 11, and also out-of-range codes such
     * as 12 or -1, render the billing stop note.
     */
    public final int variant;

    public RosterDialogText(int variant) {
        this.variant = variant;
    }

    /**
     * Casts $composer to a0.G_2 and unboxes $changed before delegating, so a non-Number $changed
     * throws ClassCastException.
     */
    @Override
    public final Object m(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                return newRoster((a0.G_2) $composer, ((Number) $changed).intValue());
            case 1:
                return inviteMember((a0.G_2) $composer, ((Number) $changed).intValue());
            case 2:
                return seatBillingActive((a0.G_2) $composer, ((Number) $changed).intValue());
            case 3:
                return seatBillingNote((a0.G_2) $composer, ((Number) $changed).intValue());
            case 4:
                return myDispatchRosters((a0.G_2) $composer, ((Number) $changed).intValue());
            case 5:
                return rename((a0.G_2) $composer, ((Number) $changed).intValue());
            case 6:
                return selectMembers((a0.G_2) $composer, ((Number) $changed).intValue());
            case 7:
                return renameRoster((a0.G_2) $composer, ((Number) $changed).intValue());
            case 8:
                return stopDispatchWarning((a0.G_2) $composer, ((Number) $changed).intValue());
            case 9:
                return deleteRoster((a0.G_2) $composer, ((Number) $changed).intValue());
            case 10:
                return deleteMembersWarning((a0.G_2) $composer, ((Number) $changed).intValue());
            default:
                return billingStopNote((a0.G_2) $composer, ((Number) $changed).intValue());
        }
    }

    public final kotlin.Unit newRoster(a0.G_2 $composer, int $changed) {
        // With $changed of 2, or 6 since 6 & 3 is also 2, and F() true, only W() is called; values
        // of 0, 1 or 3 always emit the text.
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas0.newRosterTitle. The trailing 6, 0 and 262142 are identical
            // in every body here, so a new text body can copy them unchanged.
            J3_2.b("New Roster", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit inviteMember(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas1.inviteMemberTitle.
            J3_2.b("Invite Member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit seatBillingActive(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas1.seatBillingActiveText.
            J3_2.b("Seat billing is active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit seatBillingNote(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas1.seatBillingNote; the dollar sign is plain text in a Java
            // string literal.
            J3_2.b("Business-roster seats are billed at $0.99/seat per month and managed through the subscription on iOS for now. Android subscription management arrives with Play Billing.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit myDispatchRosters(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas2.dispatchRostersTitle.
            J3_2.b("My Dispatch Rosters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit rename(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas3.renameLabel, which RosterBarContent shows as its first
            // dropdown item.
            J3_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit selectMembers(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas3.selectMembersTitle, the second dropdown item in
            // RosterBarContent.
            J3_2.b("Select members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit renameRoster(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas3.renameRosterTitle.
            J3_2.b("Rename roster", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit stopDispatchWarning(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas3.stopDispatchWarning.
            J3_2.b("They'll stop receiving this roster's dispatch calls. You can invite them again later.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit deleteRoster(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas3.deleteRosterTitle.
            J3_2.b("Delete roster?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit deleteMembersWarning(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas3.deleteMembersWarning.
            J3_2.b("Members will be removed and any jobs dispatched to this roster become un-dispatched. This can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit billingStopNote(a0.G_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
        } else {
            // Wrapped as RosterLambdas3.billingStopNote.
            J3_2.b("Stops counting toward your monthly bill. They lose access to future dispatches.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        }
        return d5.z_2.a;
    }
}
