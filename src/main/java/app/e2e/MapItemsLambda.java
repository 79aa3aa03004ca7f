/*
 * Runs inside a coroutine without suspending and maps items, in order, to a new list by calling
 * service.decryptMessage with the captured key on each row. The result has the same size as items,
 * and an empty list gives an empty ArrayList.
 */
package app.e2e;

import app.data.ChatMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Decrypts every message row with the given key.
public final class MapItemsLambda extends j5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final E2eMessageHandler service;
    public final String key;

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object value) {
        // Copies the captured list, service and key into a fresh lambda for each invocation.
        return new MapItemsLambda(items, service, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((MapItemsLambda) d((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(result);
        Iterable rows;
        Collection decrypted = new ArrayList<>(e5.CollectionsKt.v0(rows = this.items, 10));

        // Each element is cast to ChatMessage, so any other element type throws
        // ClassCastException; an exception from decryptMessage stops the whole batch and nothing
        // is returned.
        for (ChatMessage row : (Iterable<ChatMessage>) rows) {
            decrypted.add(service.decryptMessage(row, key));
        }

        return decrypted;
    }

    public MapItemsLambda(List items, E2eMessageHandler service, String key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.service = service;
        this.key = key;
    }
}
