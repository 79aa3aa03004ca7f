/*
 * Starts background work when invoked. If an application instance was supplied, it turns the
 * shared loading flag on and clears any earlier error. It then launches a SaveCompanyProfile task
 * on that application's scope, handing over the repository, the completion callback and every
 * state holder it was built with. The object keeps only references: all UI state lives in holders
 * the caller owns and reads.
 */
package app.settings;

import C5.CoroutineBuilders;

import app.data.UserProfile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.ixlenex.app.IxleNexApplication;

public final class LaunchLoadAction implements q5.a_2 {
    public final IxleNexApplication application;
    /**
     * These holders are shared with the caller, so values written here or by the launched task are
     * what the caller's UI reads.
     */
    public final MutableState errorMessage;
    public final MutableState invitesState;
    public final MutableState jobsState;
    public final MutableState loading;
    public final MutableState membersState;
    public final MutableState messageState;
    public final MutableIntState navigator;
    public final Function0 onDone;
    public final MutableState paymentsState;
    public final MutableState profileState;
    public final UserProfile repository;
    public final MutableState reviewsState;
    public final MutableState rostersState;
    public final MutableState usersState;

    /**
     * No argument is checked here; only the application is tested, later in a().
     */
    public LaunchLoadAction(IxleNexApplication application, MutableState loading, MutableState errorMessage, UserProfile repository, Function0 onDone, MutableState jobsState, MutableState rostersState, MutableState usersState, MutableState membersState, MutableState invitesState, MutableState paymentsState, MutableState reviewsState, MutableState profileState, MutableIntState navigator, MutableState messageState) {
        this.application = application;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.onDone = onDone;
        this.jobsState = jobsState;
        this.rostersState = rostersState;
        this.usersState = usersState;
        this.membersState = membersState;
        this.invitesState = invitesState;
        this.paymentsState = paymentsState;
        this.reviewsState = reviewsState;
        this.profileState = profileState;
        this.navigator = navigator;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        IxleNexApplication app = this.application;
        // Without an application there is no scope to launch on, so the call does nothing and
        // still returns Unit.
        if (app != null) {
            // Loading is set and the old error cleared before the launch, so both are in place
            // before the task, which receives the same holders, starts running.
            this.loading.setValue(Boolean.TRUE);
            this.errorMessage.setValue((Object) null);
            CoroutineBuilders.launch(app.getScope(), null, null, new SaveCompanyProfile(app, this.repository, this.onDone, this.errorMessage, this.loading, this.jobsState, this.rostersState, this.usersState, this.membersState, this.invitesState, this.paymentsState, this.reviewsState, this.profileState, this.navigator, this.messageState, null), 3);
        }
        // Unit is returned on both paths, so callers learn nothing about whether work was
        // launched.
        return Unit.INSTANCE;
    }
}
