/*
 * Bundles many small UI callbacks into one class whose label, fixed at construction, picks the
 * branch run by a(). The seven fields carry no fixed types: each constructor stores its own mix of
 * states, scopes, models and callbacks in them, and each case casts them back in the same layout.
 * A typical case updates MutableState values first, then passes a new job object and a scope to
 * C5.A_2.u. Every case returns d5.z_2.a. Cases 3, 4, 5 and the default branch get their label from
 * a constructor argument, so the caller must pass arguments in the layout that case reads.
 */
package app.ui.actions;

import app.actions.ToggleActive;
import app.actions.UpdateProfile;
import app.chat2.ChatJobsViewModel;
import app.chat3.BitmapCache;
import app.chat3.DeleteSelectedJob;
import app.chat3.MatchScreenKt;
import app.data.ChatMessage;
import app.data.ChatReaction;
import app.data.CompletedGig;
import app.data.Job;
import app.data.LocationProvider;
import app.data.Roster;
import app.data.UserProfile;
import app.invite.RosterDeleteCoroutine;
import app.map.overlays.MapHolder;
import app.map.overlays.OverlayLoader;
import app.settings.RemoveGig;
import app.settings.SignOutHandler;
import app.settings.UnionMembershipUi;
import app.dashboard.DashboardIcons;

import androidx.compose.runtime.MutableState;
import com.ixlenex.app.IxleNexApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemActionTask implements q5.a_2 {
    /**
     * Branch selector for a(). Labels 0, 1, 2 and 6 to 11 are fixed by their constructors, and any
     * other value lands in the default branch.
     */
    public final int label;
    /**
     * The field names do not describe the contents: in case 9 scope holds a view model, in case 10
     * it holds a Function0, and in the default branch it holds a String label.
     */
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object dependency;
    public final Object extra;

    // Case 0: load items
    public ItemActionTask(MutableState stateA,
                          kotlinx.coroutines.CoroutineScope scope,
                          IxleNexApplication extra,
                          MutableState stateB,
                          UserProfile dependency,
                          MutableState stateC) {
        this.label = 0;
        this.stateA = stateA;
        this.scope = scope;
        this.extra = extra;
        this.stateB = stateB;
        this.dependency = dependency;
        this.stateC = stateC;
    }

    // Case 1: update the profile
    public ItemActionTask(kotlinx.coroutines.CoroutineScope scope,
                          MutableState stateA,
                          MutableState stateB,
                          MutableState stateC,
                          UserProfile dependency,
                          MutableState extra) {
        this.label = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.dependency = dependency;
        this.extra = extra;
    }

    // Case 2: toggle a job's active state
    public ItemActionTask(MutableState stateA,
                          Job scope,
                          q5.a_2 extra,
                          q5.a_2 dependency,
                          MutableState stateB,
                          MutableState stateC) {
        this.label = 2;
        this.stateA = stateA;
        this.scope = scope;
        this.extra = extra;
        this.dependency = dependency;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    // Generic constructor; the last argument selects the case
    public ItemActionTask(Object stateA,
                          Object stateB,
                          Object stateC,
                          Object scope,
                          Object extra,
                          Object dependency,
                          int extra2) {
        // Used for case 3 (all six objects are MutableState) and for the default branch (stateA is
        // the holder, stateC the new mode, scope the new label). The caller's label must match
        // that layout, or the casts in a() fail.
        this.label = extra2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.extra = extra;
        this.dependency = dependency;
    }

    // Cases 4 and 5: send for a chat message
    public ItemActionTask(ChatMessage stateC,
                          Object extra,
                          kotlinx.coroutines.CoroutineScope scope,
                          UserProfile dependency,
                          MutableState stateA,
                          MutableState stateB,
                          int extra2) {
        // The same layout serves case 4, where extra is the message text, and case 5, where extra
        // is a ChatReaction.
        this.label = extra2;
        this.stateC = stateC;
        this.extra = extra;
        this.scope = scope;
        this.dependency = dependency;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    // Case 6: location
    public ItemActionTask(LocationProvider stateC,
                          kotlinx.coroutines.CoroutineScope scope,
                          d.k_2 extra,
                          MutableState stateA,
                          MapHolder dependency,
                          MutableState stateB) {
        this.label = 6;
        this.stateC = stateC;
        this.scope = scope;
        this.extra = extra;
        this.stateA = stateA;
        this.dependency = dependency;
        this.stateB = stateB;
    }

    // Case 7: union selection
    public ItemActionTask(String scope,
                          MutableState stateA,
                          MutableState stateB,
                          MutableState stateC,
                          MutableState extra,
                          MutableState dependency) {
        this.label = 7;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
        this.dependency = dependency;
    }

    // Case 8: remove a gig
    public ItemActionTask(CompletedGig scope,
                          IxleNexApplication extra,
                          String dependency,
                          MutableState stateA,
                          MutableState stateB,
                          MutableState stateC) {
        this.label = 8;
        this.scope = scope;
        this.extra = extra;
        this.dependency = dependency;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    // Case 9: dispatch jobs confirmation
    public ItemActionTask(Job stateC,
                          ChatJobsViewModel scope,
                          q5.a_2 extra,
                          q5.a_2 dependency,
                          MutableState stateA,
                          MutableState stateB) {
        this.label = 9;
        this.stateC = stateC;
        this.scope = scope;
        this.extra = extra;
        this.dependency = dependency;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    // Case 10: sign out
    public ItemActionTask(IxleNexApplication extra,
                          MutableState stateA,
                          MutableState stateB,
                          MutableState stateC,
                          kotlin.jvm.functions.Function0 scope,
                          kotlin.jvm.functions.Function0 dependency) {
        this.label = 10;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.dependency = dependency;
    }

    // Case 11: send an invite
    public ItemActionTask(kotlinx.coroutines.CoroutineScope scope,
                          MutableState stateA,
                          IxleNexApplication extra,
                          Roster stateC,
                          kotlin.jvm.functions.Function0 dependency,
                          MutableState stateB) {
        this.label = 11;
        this.scope = scope;
        this.stateA = stateA;
        this.extra = extra;
        this.stateC = stateC;
        this.dependency = dependency;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0: { // Load items
                MutableState stateA = (MutableState) this.stateA;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                IxleNexApplication extra = (IxleNexApplication) this.extra;
                MutableState stateB = (MutableState) this.stateB;
                UserProfile dependency = (UserProfile) this.dependency;
                MutableState stateC = (MutableState) this.stateC;

                // stateA is cleared before the load starts, so the UI drops the old value even
                // while the load is pending.
                stateA.setValue(null);
                C5.A_2.u(scope, null, null, new LoadItemsCoroutine(dependency, stateB, stateC, extra, null), 3);
                return d5.z_2.a;
            }

            case 1: { // Update the profile
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                MutableState stateA = (MutableState) this.stateA;
                MutableState stateB = (MutableState) this.stateB;
                MutableState stateC = (MutableState) this.stateC;
                UserProfile dependency = (UserProfile) this.dependency;
                MutableState extra = (MutableState) this.extra;

                // All five states and the profile go into UpdateProfile unchanged, and this branch
                // writes no state itself.
                C5.A_2.u(scope, null, null, new UpdateProfile(stateA, stateB, stateC, dependency, extra, null), 3);
                return d5.z_2.a;
            }

            case 2: { // Toggle a job's active state
                MutableState stateA = (MutableState) this.stateA;
                Job scope = (Job) this.scope;
                q5.a_2 extra = (q5.a_2) this.extra;
                q5.a_2 dependency = (q5.a_2) this.dependency;
                MutableState stateB = (MutableState) this.stateB;
                MutableState stateC = (MutableState) this.stateC;

                // The flag is cleared before the application check, so it goes false even when no
                // instance or scope is present and ToggleActive never starts.
                DashboardIcons.setFlag(stateA, false);
                IxleNexApplication instance = IxleNexApplication.Companion.getInstance();
                if (instance != null && instance.getScope() != null) {
                    C5.A_2.u(instance.getScope(), null, null, new ToggleActive(instance, scope, extra, dependency, stateB, stateC, null), 3);
                }
                return d5.z_2.a;
            }

            case 3: { // Delete the selected messages
                MutableState stateA = (MutableState) this.stateA;
                MutableState stateB = (MutableState) this.stateB; // items
                MutableState stateC = (MutableState) this.stateC; // selected ids
                MutableState scope = (MutableState) this.scope;
                MutableState extra = (MutableState) this.extra;
                MutableState dependency = (MutableState) this.dependency;

                BitmapCache imageCache = MatchScreenKt.imageCache;
                // stateA goes false even when the application instance is null and nothing is
                // deleted.
                stateA.setValue(Boolean.FALSE);

                IxleNexApplication instance = IxleNexApplication.Companion.getInstance();
                if (instance != null) {
                    List list = (List) stateB.getValue();

                    List filtered = new ArrayList();
                    for (Object obj : list) {
                        // Keeps the messages whose id is in the selected set, in list order. For
                        // items with ids 1, 2, 3 and selection {2, 3}, filtered holds messages 2
                        // and 3.
                        if (((Set) stateC.getValue()).contains(((ChatMessage) obj).id)) {
                            filtered.add(obj);
                        }
                    }

                    // The selection must be read here, before the selection state is replaced
                    // below. Reordering these steps would leave filtered empty.
                    Set updatedRecent = (Set) scope.getValue();
                    List ids = new ArrayList(e5.n_2.v0(filtered, 10));
                    for (Object obj : filtered) {
                        ids.add(((ChatMessage) obj).id);
                    }
                    // The scope state becomes e5.G_2.j0 of its previous set and the ids gathered
                    // from filtered, [2, 3] in the example above.
                    scope.setValue(e5.G_2.j0(updatedRecent, ids));

                    extra.setValue(Boolean.FALSE);
                    // extra is set false and the selection is replaced with e5.w_2.e only after
                    // filtering, and before DeleteSelectedJob receives filtered.
                    stateC.setValue(e5.w_2.e);

                    C5.A_2.u(instance.getScope(), null, null,
                        new DeleteSelectedJob(instance, filtered, scope, dependency, null), 3);
                }
                return d5.z_2.a;
            }

            case 4: { // Send with the given text
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                UserProfile dependency = (UserProfile) this.dependency;
                MutableState stateA = (MutableState) this.stateA;
                ChatMessage stateC = (ChatMessage) this.stateC;
                String extra = (String) this.extra;
                MutableState stateB = (MutableState) this.stateB;

                // launchSend receives the message in stateC and the text in extra. stateB is
                // cleared only after that call returns.
                MatchScreenKt.launchSend(scope, dependency, stateA, stateC, extra);
                stateB.setValue(null);
                return d5.z_2.a;
            }

            case 5: { // Send with a reaction
                ChatReaction reaction = (ChatReaction) this.extra;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                UserProfile dependency = (UserProfile) this.dependency;
                MutableState stateA = (MutableState) this.stateA;
                ChatMessage stateC = (ChatMessage) this.stateC;
                MutableState stateB = (MutableState) this.stateB;

                // Same as case 4, except the text sent is the reaction's emoji rather than a plain
                // string.
                MatchScreenKt.launchSend(scope, dependency, stateA, stateC, reaction.emoji);
                stateB.setValue(null);
                return d5.z_2.a;
            }

            case 6: { // Location: load overlays or ask for permission
                LocationProvider provider = (LocationProvider) this.stateC;
                // With permission, the provider, map holder and both states go to OverlayLoader.
                // Without it, no state is touched and only the launcher is called.
                if (provider.hasLocationPermission()) {
                    MutableState stateA = (MutableState) this.stateA;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    MutableState stateB = (MutableState) this.stateB;
                    MapHolder dependency = (MapHolder) this.dependency;
                    C5.A_2.u(scope, null, null,
                        new OverlayLoader(provider, stateA, dependency, stateB, null), 3);
                } else {
                    // The launcher's a0 receives the fine and coarse location permission names
                    // together in one array.
                    d.k_2 launcher = (d.k_2) this.extra;
                    String[] permissions = {
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                    };
                    launcher.a0(permissions);
                }
                return d5.z_2.a;
            }

            case 7: { // Union selection
                List unions = UnionMembershipUi.unionNames;
                MutableState stateA = (MutableState) this.stateA;
                // stateA goes false on every call, even when the selection does not change.
                stateA.setValue(Boolean.FALSE);

                String scope = (String) this.scope; // selected union
                MutableState stateB = (MutableState) this.stateB;

                // If r5.j_2.b reports a match between the chosen name and the current value,
                // nothing else changes. Otherwise the new name is stored and two related fields
                // are reset.
                if (!r5.j_2.b(scope, stateB.getValue())) {
                    stateB.setValue(scope);

                    MutableState stateC = (MutableState) this.stateC;
                    stateC.setValue("");

                    MutableState extra = (MutableState) this.extra;
                    extra.setValue("");

                    // The third field is reset only for these two names. Choosing "Other" resets
                    // stateC, extra and dependency, while any other new name resets just the first
                    // two.
                    if (r5.j_2.b(scope, "Other") ||
                        r5.j_2.b(scope, "Not a member")) {
                        MutableState dependency = (MutableState) this.dependency;
                        dependency.setValue("");
                    }
                }
                return d5.z_2.a;
            }

            case 8: { // Remove a gig
                IxleNexApplication extra = (IxleNexApplication) this.extra;
                // RemoveGig starts only when the application is present, but stateC is set to null
                // in either case.
                if (extra != null) {
                    CompletedGig scope = (CompletedGig) this.scope;
                    MutableState stateA = (MutableState) this.stateA;
                    MutableState stateB = (MutableState) this.stateB;
                    String dependency = (String) this.dependency;

                    C5.A_2.u(extra.getScope(), null, null,
                        new RemoveGig(extra, scope, dependency, stateA, stateB, null), 3);
                }
                MutableState stateC = (MutableState) this.stateC;
                stateC.setValue(null);
                return d5.z_2.a;
            }

            case 9: { // Dispatch jobs confirmation
                MutableState stateA = (MutableState) this.stateA;
                // stateA is cleared before the roster check, so it ends null on both paths.
                stateA.setValue(null);

                Job scope = (Job) this.stateC; // job
                // A job with a dispatch roster is hidden in the view model and a callback runs.
                // Any other job is stored in stateB instead.
                if (scope.hasDispatchRoster()) {
                    ChatJobsViewModel vm = (ChatJobsViewModel) this.scope;
                    vm.hideJob(scope);

                    // Fall back to the second callback when the first is missing
                    q5.a_2 extra = (q5.a_2) this.extra;
                    // extra is tried first and dependency only when extra is null. The chosen
                    // callback's a() is then called.
                    if (extra == null) {
                        extra = (q5.a_2) this.dependency;
                    }
                    extra.a();
                } else {
                    MutableState stateB = (MutableState) this.stateB;
                    stateB.setValue(scope);
                }
                return d5.z_2.a;
            }

            case 10: { // Sign out
                MutableState stateA = (MutableState) this.stateA;
                // stateA goes false even when the application is null and the sign-out work is
                // skipped.
                stateA.setValue(Boolean.FALSE);

                IxleNexApplication scope = (IxleNexApplication) this.extra;
                // stateB becomes true and stateC null before SignOutHandler receives them, so the
                // UI shows these values while the handler runs.
                if (scope != null) {
                    MutableState stateB = (MutableState) this.stateB;
                    stateB.setValue(Boolean.TRUE);

                    MutableState stateC = (MutableState) this.stateC;
                    stateC.setValue(null);

                    // Here this.scope and this.dependency hold the two Function0 callbacks given
                    // to SignOutHandler, not a coroutine scope.
                    kotlin.jvm.functions.Function0 extra = (kotlin.jvm.functions.Function0) this.scope;
                    kotlin.jvm.functions.Function0 dependency = (kotlin.jvm.functions.Function0) this.dependency;

                    C5.A_2.u(scope.getScope(), null, null,
                        new SignOutHandler(scope, extra, dependency, stateB, stateC, null), 3);
                }
                return d5.z_2.a;
            }

            case 11: { // Send an invite
                MutableState stateA = (MutableState) this.stateA;
                stateA.setValue(Boolean.FALSE);

                // stateC holds the Roster entry, and this.scope holds the coroutine scope passed
                // to C5.A_2.u.
                Roster scope = (Roster) this.stateC; // member
                kotlin.jvm.functions.Function0 dependency = (kotlin.jvm.functions.Function0) this.dependency;
                MutableState stateB = (MutableState) this.stateB;
                IxleNexApplication extra = (IxleNexApplication) this.extra;

                // The roster entry, the application, the Function0 and stateB go to
                // RosterDeleteCoroutine. stateA was already set false above.
                C5.A_2.u((kotlinx.coroutines.CoroutineScope) this.scope, null, null,
                    new RosterDeleteCoroutine(extra, scope, dependency, stateB, null), 3);
                return d5.z_2.a;
            }

            default: { // Update the holder; on a change of its first two inputs, drop the entry and refresh
                o0.a_2 holder = (o0.a_2) this.stateA;
                o0.e newMode = (o0.e) this.stateC;
                boolean changed = false;

                // Mode f is compared by reference, so an equal but distinct object still counts as
                // a change.
                if (holder.f != newMode) {
                    holder.f = newMode;
                    changed = true;
                }

                String newLabel = (String) this.scope;
                // The label g is compared with r5.j_2.b, and only a mismatch sets changed.
                if (!r5.j_2.b(holder.g, newLabel)) {
                    holder.g = newLabel;
                    changed = true;
                }

                // The fields e, h and i are overwritten on every call, but they never set changed,
                // so new values here alone do not trigger the reset below.
                holder.e = (o0.i_2) this.stateB;
                holder.h = this.extra;
                holder.i = (Object[]) this.dependency;

                // The reset runs only if j is non-null and f or g changed. Then n() is called on
                // j, j is set to null, and holder.a() runs. For example, the same mode with a new
                // label triggers it.
                if (holder.j != null && changed) {
                    ((n4.d_2) holder.j).n();
                    holder.j = null;
                    holder.a();
                }
                return d5.z_2.a;
            }
        }
    }
}
