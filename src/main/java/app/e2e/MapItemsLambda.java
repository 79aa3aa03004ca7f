package app.e2e;

import app.data.MessageRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Decrypts every message row with the given key.
public final class MapItemsLambda extends j5.SuspendLambda implements q5.Function2 {
    public final List items;
    public final E2eMessageHandler service;
    public final String key;

    @Override
    public final h5.Continuation d(h5.Continuation completion, Object value) {
        return new MapItemsLambda(items, service, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        C5.CoroutineScope coroutineScope = (C5.CoroutineScope) scope;
        return ((MapItemsLambda) d((h5.Continuation) completion, coroutineScope)).invokeSuspend(d5.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i5.CoroutineSingletons suspended = i5.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.d_2.B0(result);
        Iterable rows;
        // The capacity comes from the list size, or 10 when the items are not a Collection.
        Collection decrypted = new ArrayList<>(e5.CollectionsKt.v0(rows = this.items, 10));

        for (MessageRow row : (Iterable<MessageRow>) rows) {
            // Rows are decrypted one by one in order; a failure on any row stops the whole list.
            decrypted.add(service.decryptMessage(row, key));
        }

        return decrypted;
    }

    public MapItemsLambda(List items, E2eMessageHandler service, String key, h5.Continuation completion) {
        super(2, completion);
        this.items = items;
        this.service = service;
        this.key = key;
    }
}
