package app.compose;

import app.auth.InviteFlowHelper;
import app.data.Roster;

/**
 * Restart lambda of InviteFlowHelper.RosterRow (a pending invite with Accept and Decline): repeats the call
 * with the same arguments (kind is the index it was given among the restart lambdas; RosterRow passes 14).
 */
public final class RosterRowRestart implements q5.e {
    public final Roster roster;
    public final kotlin.jvm.functions.Function0 onAccept;
    public final kotlin.jvm.functions.Function0 onDecline;
    public final int flags;
    public final int kind;

    public RosterRowRestart(Roster roster, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, int flags, int kind) {
        this.roster = roster;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        InviteFlowHelper.RosterRow(this.roster, this.onAccept, this.onDecline, a0.G_2.of(obj), a0.p_2.K(this.flags | 1));
        return d5.z_2.a;
    }
}
