/*
 * Continuation for a suspended SupabaseQueries.recordSwipe call: invokeSuspend saves the delivered
 * result, sets the sign bit of label, and calls recordSwipe again with five nulls and this object.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public UpdateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        this.label |= 0x80000000;
        return SupabaseQueries.recordSwipe(null, null, null, null, null, this);
    }
}
