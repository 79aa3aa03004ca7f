/*
 * Flips the active flag of one invite when invoked. It rebuilds the rosters list so that each Job
 * with the invite's id carries the new flag. Then, if both the application and its scope are
 * present, it hands an UpdateActiveStatus task to C5.A_2.u with that scope. rosters is replaced
 * before the task is created, so it holds the new flag whatever the task does later; the task
 * receives the flag, both roster states, the caller's scope and meRef.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import app.data.Job;
import app.data.UserProfile;
import com.ixlenex.app.IxleNexApplication;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class RosterUpdater
implements Function0 {
    public final Job invite;
    public final IxleNexApplication app;
    public final MutableState rosters;
    public final MutableState activeRosters;
    public final CoroutineScope scope;
    public final UserProfile meRef;

    public RosterUpdater(Job job, IxleNexApplication ixleNexApplication, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, UserProfile userProfile) {
        this.invite = job;
        this.app = ixleNexApplication;
        this.rosters = mutableState;
        this.activeRosters = mutableState2;
        this.scope = coroutineScope;
        this.meRef = userProfile;
    }

    @Override
    public final Object invoke() {
        Job invite = this.invite;
        Boolean isActive = invite.isActive;
        // A missing flag counts as active, so toggling makes it inactive
        boolean newActive = !(isActive != null ? isActive.booleanValue() : true);
        MutableState rosters = this.rosters;
        Iterable value = (List) rosters.getValue();
        // Kotlin's collectionSizeOrDefault returns the real size for a Collection and 10
        // otherwise; it only presizes the new list.
        int capacity = CollectionsKt.collectionSizeOrDefault(value, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Job item : (Iterable<Job>) value) {
            // Every item with a matching id is replaced, so duplicate ids all receive the same
            // flag. Items that don't match are added as the same objects.
            if (Intrinsics.areEqual(item.id, invite.id)) {
                item = Job.copyWithIsActive(item, newActive);
            }
            list.add(item);
        }
        // A new ArrayList is set instead of editing the old list in place.
        rosters.setValue(list);
        IxleNexApplication app = this.app;
        // If app or its scope is null, only the local list changes and no task is started.
        if (app != null) {
            kotlinx.coroutines.CoroutineScope appScope = app.getScope();
            if (appScope != null) {
                MutableState rosterState = this.rosters;
                MutableState activeRosters = this.activeRosters;
                CoroutineScope scope = this.scope;
                UserProfile meRef = this.meRef;
                C5.A_2.u(appScope, null, null, new UpdateActiveStatus(app, invite, newActive, activeRosters, scope, meRef, rosterState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
