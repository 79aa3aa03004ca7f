/*
 * Continuation for a suspended SupabaseQueries.getActiveJobs call: invokeSuspend saves the
 * delivered result, sets the sign bit of label, and calls getActiveJobs again with this object,
 * whose store, result and label fields persist between calls.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ApiClient store;
    public Object result;
    public int label;

    public FetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        this.label |= 0x80000000;
        return SupabaseQueries.getActiveJobs(null, null, 0, 0, this);
    }
}
