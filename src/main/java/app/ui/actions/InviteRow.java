/*
 * Renders one entry of an invite list, as a four-argument function taking an item scope, an index,
 * a composer and change flags. It looks up the Job at that index in invites, reads the invited
 * flag through DashboardIcons.readFlag and tests whether the set held in selected contains the
 * job's id. It then takes four callbacks from the composer's cache, or builds and stores them:
 * select, open, active toggle and action. It hands the callbacks and both flags to
 * DashboardIcons.inviteRow, and the callbacks write back into the MutableState fields given to the
 * constructor.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.dashboard.DashboardIcons;
import app.data.Job;
import app.data.UserProfile;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

public final class InviteRow
implements Function4 {
    public final List invites;
    public final IxleNexApplication app;
    public final CoroutineScope scope;
    public final UserProfile meRef;
    public final MutableState invited;
    public final MutableState selected;
    public final MutableState rosterCount;
    public final MutableState openedInvite;
    public final MutableState rosters;
    public final MutableState activeRosters;
    public final MutableState actionInvite;

    /**
     * The seven MutableState parameters map by position onto invited, selected, rosterCount,
     * openedInvite, rosters, activeRosters and actionInvite. Swapping two of them at a call site
     * still compiles but connects the wrong state.
     */
    public InviteRow(List list, IxleNexApplication ixleNexApplication, CoroutineScope coroutineScope, UserProfile userProfile, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.invites = list;
        this.app = ixleNexApplication;
        this.scope = coroutineScope;
        this.meRef = userProfile;
        this.invited = mutableState;
        this.selected = mutableState2;
        this.rosterCount = mutableState3;
        this.openedInvite = mutableState4;
        this.rosters = mutableState5;
        this.activeRosters = mutableState6;
        this.actionInvite = mutableState7;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        y.b_2 itemScope = (y.b_2) object;
        int index = ((Number) object2).intValue();
        a0.G_2 composer = (a0.G_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // composer.g on itemScope yields 4 or 2 only when changed has neither bit of 6 set;
        // otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index uses the same scheme with 32 or 16. For example, when changed is 0 and both checks
        // are false, dirty = 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With dirty = 18, dirty & 0x93 is 18, not 146, so the second argument is true. The value
        // 146 appears only when bits 2, 16 and 128 are set and bit 1 is clear. When composer.T
        // returns false, composer.W() is the only thing that runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Job invite = (Job) this.invites.get(index);
            composer.b0(-1271470728);
            MutableState invited = this.invited;
            boolean isInvited = DashboardIcons.readFlag(invited);
            MutableState selected = this.selected;
            // Selection is matched by invite.id, so two Job objects that share an id both show as
            // selected.
            boolean isSelected = ((Set) selected.getValue()).contains(invite.id);
            // Each callback is remembered and rebuilt only when its inputs change
            composer.b0(-179558358);
            boolean inviteChanged = composer.i(invite);
            Object selectRemembered = composer.Q();
            a0.c_2 empty = a0.j_2.a;
            // A cached value equal to the marker a0.j_2.a means nothing was stored yet, so the
            // handler is built on the first pass even when invite is unchanged.
            if (inviteChanged || selectRemembered == empty) {
                MutableState rosterCount = this.rosterCount;
                selectRemembered = new SelectionClickHandler(invite, invited, selected, rosterCount);
                composer.m0(selectRemembered);
            }
            Function0 onSelect = (Function0) selectRemembered;
            composer.q(false);
            composer.b0(-179545646);
            boolean inviteChanged2 = composer.i(invite);
            Object openRemembered = composer.Q();
            if (inviteChanged2 || openRemembered == empty) {
                MutableState openedInvite = this.openedInvite;
                openRemembered = new SetValueAction(invite, openedInvite, 0);
                composer.m0(openRemembered);
            }
            Function0 onOpen = (Function0) openRemembered;
            composer.q(false);
            composer.b0(-179534954);
            // The toggle depends on four inputs and is rebuilt when any of them changes. The
            // non-short-circuit | makes every composer.i call run.
            boolean anyChanged = composer.i(invite) | composer.i(this.app) | composer.i(this.scope) | composer.i(this.meRef);
            Object toggleRemembered = composer.Q();
            if (anyChanged || toggleRemembered == empty) {
                CoroutineScope scope = this.scope;
                UserProfile meRef = this.meRef;
                IxleNexApplication app = this.app;
                MutableState rosters = this.rosters;
                MutableState activeRosters = this.activeRosters;
                // When invoked, RosterUpdater flips this invite's active flag inside rosters and,
                // if app has a scope, starts an UpdateActiveStatus task with it.
                RosterUpdater updater = new RosterUpdater(invite, app, rosters, activeRosters, scope, meRef);
                composer.m0(updater);
                toggleRemembered = updater;
            }
            Function0 onToggleActive = (Function0) toggleRemembered;
            composer.q(false);
            composer.b0(-179543668);
            boolean inviteChanged3 = composer.i(invite);
            Object actionRemembered = composer.Q();
            if (inviteChanged3 || actionRemembered == empty) {
                MutableState actionInvite = this.actionInvite;
                // Branch 1 writes the same invite into actionInvite, so the open choice and the
                // action choice are kept in separate states.
                actionRemembered = new SetValueAction(invite, actionInvite, 1);
                composer.m0(actionRemembered);
            }
            Function0 onAction = (Function0) actionRemembered;
            composer.q(false);
            app.data.Distance companion = Job.Companion;
            // Both flags are read again on every pass, so changes to invited or selected reach the
            // row whenever this body runs.
            DashboardIcons.inviteRow(invite, isInvited, isSelected, onSelect, onOpen, onToggleActive, onAction, composer, 8);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
