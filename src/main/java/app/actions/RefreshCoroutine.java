/*
 * A suspend lambda that starts a job refresh on the view model's own coroutine scope and finishes
 * at once. invoke builds a fresh copy bound to the given continuation and runs its body directly.
 * The body launches RefreshJobs and never suspends, so invoke always returns Unit.
 */
package app.actions;

import C5.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.chat2.ChatJobsViewModel;
import app.chat2.RefreshJobs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatJobsViewModel repository;

    public RefreshCoroutine(ChatJobsViewModel appContainer, Continuation continuation) {
        super(2, continuation);
        this.repository = appContainer;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a new instance that shares only the view model reference.
        return new RefreshCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);

        ChatJobsViewModel appContainer = this.repository;
        RefreshJobs refreshJobs = new RefreshJobs(appContainer, null);
        // The job is launched in the view model's scope, not the caller's, so cancelling the
        // calling scope does not cancel it.
        CoroutineBuilders.launch(appContainer.scope, null, null, refreshJobs, 3);
        return Unit.INSTANCE;
    }
}
