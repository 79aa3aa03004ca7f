/*
 * A single-step coroutine body that resets the form view model, setting its success flag to false
 * and its error to null. Nothing in it suspends.
 */
package app.gig.post;

import app.chat2.PostFormViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends j5.i_2 implements Function2<Object, Object, Object> {
    public final PostFormViewModel model;

    public ResetStateCoroutine(PostFormViewModel postFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = postFormViewModel;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        // A new copy with the same model and the given continuation; the second argument is
        // dropped.
        return new ResetStateCoroutine(this.model, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is the first argument and the continuation the second, the reverse of d's
        // parameter order.
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) d((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Success is cleared before the error, and both are set on every run.
        this.model.successFlow.setValue(Boolean.FALSE);
        this.model.errorFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
