/*
 * Lets a suspended ChatRepositoryKt.notifyRecipient call continue: invokeSuspend stores the resume
 * value in result, sets label's sign bit to flag a resumption, and re-enters notifyRecipient with
 * this object as continuation and null for its other five arguments.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RosterMembershipFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RosterMembershipFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatRepositoryKt.notifyRecipient(null, null, null, null, null, this);
    }
}
