/*
 * Defines a suspend lambda that calls a() on the captured W.a4_2 and finishes with Unit without
 * ever suspending. Each invoke first makes a fresh instance through d, bound to the given
 * continuation, and runs invokeSuspend on that instance. The incoming result is passed to
 * X0.d_2.B0 before the call.
 */
package app.background;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LayoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W.a4_2 delegate;

    public LayoutCoroutine(W.a4_2 defaultFieldColors, Continuation continuation) {
        super(2, continuation);
        this.delegate = defaultFieldColors;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new LayoutCoroutine(this.delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, never stored; the new instance is built solely
        // from the delegate and the continuation.
        return ((LayoutCoroutine) d((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        this.delegate.a();
        return Unit.INSTANCE;
    }
}
