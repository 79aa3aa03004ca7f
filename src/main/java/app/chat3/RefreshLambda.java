/*
 * Coroutine body that calls startListening on the chat repository when launched. invoke creates a
 * fresh instance through d with the given continuation and runs invokeSuspend at once, returning
 * Unit whatever that call yields. invokeSuspend has no suspension point: it passes the incoming
 * result to X0.d_2.B0 and then starts listening in a single pass.
 */
package app.chat3;

import app.chat.ChatRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j5.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository $this_listenDocs;

    public RefreshLambda(ChatRepository chatRepository, Continuation continuation) {
        super(2, continuation);
        this.$this_listenDocs = chatRepository;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new RefreshLambda(this.$this_listenDocs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshLambda lambda = (RefreshLambda) d((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(obj);
        this.$this_listenDocs.startListening();
        return Unit.INSTANCE;
    }
}
