/*
 * Lets a suspended ChatRepositoryKt.removeReaction call continue: invokeSuspend stores the resume
 * value in result, sets label's sign bit to flag a resumption, and re-enters removeReaction with
 * this object as continuation and null elsewhere.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatReactionFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ChatReactionFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatRepositoryKt.removeReaction(null, null, null, null, this);
    }
}
