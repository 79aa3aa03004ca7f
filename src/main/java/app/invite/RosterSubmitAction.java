package app.invite;

import app.data.Roster;
import app.data.UserProfile;

import a0.Y_2;

import com.ixlenex.app.IxleNexApplication;

import java.util.List;
import java.util.Set;

/**
 * Click handler that launches a roster coroutine in the captured scope; {@code variant} selects
 * which one.
 */
public final class RosterSubmitAction implements q5.a_2 {
    /**
     * Variant 0 launches roster creation from a profile and name; any other variant launches a
     * member load for a roster.
     */
    public final int variant;
    /**
     * onSuccess, rosterRequest and rosterName hold different types per variant and are cast back
     * when the coroutine is built.
     */
    public final Object onSuccess;
    public final C5.w_2 scope;
    public final Y_2 busyState;
    public final Y_2 busyFlag;
    public final IxleNexApplication application;
    public final Y_2 errorState;
    public final Object rosterRequest;
    public final q5.c_2 onDone;
    public final Object rosterName;

    public RosterSubmitAction(C5.w_2 scope,
                       Y_2 busyState,
                       Y_2 busyFlag,
                       IxleNexApplication application,
                       Y_2 errorState,
                       Roster rosterRequest,
                       q5.c_2 onDone,
                       Y_2 rosterName,
                       Y_2 onSuccess) {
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
                       C5.w_2 scope,
                       Y_2 busyState,
                       Y_2 busyFlag,
                       UserProfile rosterRequest,
                       String rosterName,
                       Y_2 errorState,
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

    public final d5.z_2 launchCreate() {
        final IxleNexApplication appRef = application;
        // With no application nothing is launched and busy is left unset, so the click does
        // nothing.
        if (appRef != null) {
            // Busy is set before the launch so the UI disables input before the coroutine starts.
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

    public final d5.z_2 launchLoad() {
        Set busySet = (Set) busyState.getValue();
        // The selected set is copied into a list before launching, so later changes to the
        // selection do not reach the running load.
        List memberIds = e5.l_2.a1((Iterable) busySet);
        busyFlag.setValue(Boolean.FALSE);
        C5.A_2.u(
            scope,
            null,
            null,
            new RosterLoadCoroutine(
                application,
                memberIds,
                errorState,
                busyState,
                (Roster) rosterRequest,
                onDone,
                (Y_2) rosterName,
                (Y_2) onSuccess,
                null
            ),
            3
        );
        return d5.z_2.a;
    }
}
