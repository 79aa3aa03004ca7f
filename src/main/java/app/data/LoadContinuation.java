/*
 * Continuation for a suspended SupabaseQueries.getJob call: invokeSuspend saves the delivered
 * result, sets the sign bit of label, and calls getJob again with this object, keeping store,
 * result and label between calls.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ApiClient store;
    public Object result;
    public int label;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        this.label |= 0x80000000;
        return SupabaseQueries.getJob(null, null, null, this);
    }
}
