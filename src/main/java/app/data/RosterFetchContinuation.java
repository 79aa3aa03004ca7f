/*
 * Lets a suspended ChatRepositoryKt.markRead call continue: invokeSuspend stores the resume value
 * in result, sets label's sign bit to flag a resumption, and re-enters markRead with this object
 * as continuation and null or false elsewhere.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RosterFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RosterFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatRepositoryKt.markRead(null, null, false, null, false, this);
    }
}
