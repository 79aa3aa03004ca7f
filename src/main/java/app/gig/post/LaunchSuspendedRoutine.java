/*
 * Coroutine body that starts a separate job-list load on the view model's own scope and then
 * finishes at once with Unit. d makes a fresh copy bound to a new continuation. invoke builds that
 * copy and runs r on it. r launches the LoadJobList block without waiting for it, so the load runs
 * under the view model's scope and not under this routine.
 */
package app.gig.post;

import app.chat2.LoadJobList;
import app.chat2.PostFormViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import j5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LaunchSuspendedRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PostFormViewModel owner;

    public LaunchSuspendedRoutine(PostFormViewModel postFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = postFormViewModel;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new LaunchSuspendedRoutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LaunchSuspendedRoutine routine = (LaunchSuspendedRoutine) d((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        routine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // X0.d_2.B0 is handed the resume value before any work starts.
        X0.d_2.B0(obj);
        PostFormViewModel owner = this.owner;
        LoadJobList loadJobList = new LoadJobList(owner, null);
        // The LoadJobList block is passed with two nulls and 3. The return value is thrown away,
        // so r returns before the load has done anything.
        C5.A_2.u(owner.scope, null, null, loadJobList, 3);
        return Unit.INSTANCE;
    }
}
