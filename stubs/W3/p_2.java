// Stand-in: a renamed class that R8 merged from several members; here the app's roster-invitation
// card (l, see W3.Invites); Y, the path of a slot-table location (app/compose/ActionLambda case 28). Java, so that the decompiled Kotlin files can call its other members
// with their composer once they are written.
package W3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {}

    public static void l(app.data.RosterMembership membership, Function0 onAccept, boolean loading, boolean failed,
                         Function0 onDecline, Composer composer, int changed) {
        Invites.invitationCard(membership, onAccept, loading, failed, onDecline, composer, changed);
    }

    /** The path of a slot-table location: the group and its parents up to the root (the slot, if any, first). */
    public static java.util.ArrayList Y(d0.g_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        if (slot != null) {
            path.add(slot);
        }
        for (int g = group; g >= 0; g = reader.real.parent(g)) {
            path.add(g);
        }
        return path;
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the renamed launcher (d.k_2) the Java screens hold. */
    public static d.k_2 W(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
                          Composer composer, int changed) {
        return app.ui.jobs.JobComposables.rememberActivityLauncher(contract, onResult, composer, changed);
    }
}
