/*
 * Serves as a no-argument click callback that launches one of two coroutines on the captured scope
 * through C5.A_2.u. The constructor chosen fixes variant. The UserProfile constructor gives 0 and
 * launches RosterCreateCoroutine, while the Roster constructor gives 1 and launches
 * RosterMembersRemoveCoroutine. Several fields are typed Object and hold different types per
 * variant, so each launch method casts them to what its own constructor stored.
 */
package app.invite;

import app.data.Roster;
import app.data.UserProfile;

import androidx.compose.runtime.MutableState;
import com.ixlenex.app.IxleNexApplication;

import java.util.List;
import java.util.Set;

/**
 * Click handler that launches a roster coroutine in the captured scope; {@code variant} selects
 * which one.
 */
public final class RosterSubmitAction implements q5.a_2 {
    public final int variant;
    /**
     * onSuccess, rosterRequest and rosterName are a q5.a_2, a UserProfile and a String for variant
     * 0, but a MutableState, a Roster and a MutableState for variant 1.
     */
    public final Object onSuccess;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Variant 0 sets this to true before launching. Variant 1 reads it as a Set whose elements
     * become memberIds and also passes it to the coroutine.
     */
    public final MutableState busyState;
    public final MutableState busyFlag;
    public final IxleNexApplication application;
    public final MutableState errorState;
    public final Object rosterRequest;
    public final q5.c_2 onDone;
    public final Object rosterName;

    public RosterSubmitAction(kotlinx.coroutines.CoroutineScope scope,
                       MutableState busyState,
                       MutableState busyFlag,
                       IxleNexApplication application,
                       MutableState errorState,
                       Roster rosterRequest,
                       q5.c_2 onDone,
                       MutableState rosterName,
                       MutableState onSuccess) {
        variant = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.busyFlag = busyFlag;
        this.application = application;
        this.errorState = errorState;
        this.rosterRequest = rosterRequest;
        this.onDone = onDone;
        this.rosterName = rosterName;
        this.onSuccess = onSuccess;
    }


    public RosterSubmitAction(IxleNexApplication application,
                       kotlinx.coroutines.CoroutineScope scope,
                       MutableState busyState,
                       MutableState busyFlag,
                       UserProfile rosterRequest,
                       String rosterName,
                       MutableState errorState,
                       q5.c_2 onDone,
                       q5.a_2 onSuccess) {
        variant = 0;
        this.application = application;
        this.scope = scope;
        this.busyState = busyState;
        this.busyFlag = busyFlag;
        this.rosterRequest = rosterRequest;
        this.rosterName = rosterName;
        this.errorState = errorState;
        this.onDone = onDone;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return launchCreate();
            default:
                return launchLoad();
        }
    }

    public final kotlin.Unit launchCreate() {
        final IxleNexApplication appRef = application;
        // With a null application nothing is set or launched, and the call just returns.
        if (appRef != null) {
            // busyState becomes true and busyFlag is cleared to null before the coroutine is
            // launched.
            busyState.setValue(Boolean.TRUE);
            busyFlag.setValue(null);
            final String submittedName = (String) rosterName;
            C5.A_2.u(
                scope,
                null,
                null,
                new RosterCreateCoroutine(
                    appRef,
                    busyFlag,
                    busyState,
                    (UserProfile) rosterRequest,
                    submittedName,
                    errorState,
                    onDone,
                    (q5.a_2) onSuccess,
                    null
                ),
                3
            );
        }
        return d5.z_2.a;
    }

    public final kotlin.Unit launchLoad() {
        Set busySet = (Set) busyState.getValue();
        // The Set read at click time is turned into the List memberIds by e5.l_2.a1; a non-Set
        // value in busyState throws ClassCastException.
        List memberIds = e5.l_2.a1((Iterable) busySet);
        // busyFlag is set to false here, whereas the create path sets it to null.
        busyFlag.setValue(Boolean.FALSE);
        C5.A_2.u(
            scope,
            null,
            null,
            new RosterMembersRemoveCoroutine(
                application,
                memberIds,
                errorState,
                busyState,
                (Roster) rosterRequest,
                onDone,
                (MutableState) rosterName,
                (MutableState) onSuccess,
                null
            ),
            3
        );
        return d5.z_2.a;
    }
}
