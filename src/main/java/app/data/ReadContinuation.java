/*
 * Continuation for a suspended JobsApi.searchJobs call: invokeSuspend saves the delivered result,
 * sets the sign bit of label, and calls searchJobs again with this object, keeping store, result
 * and label between calls.
 */
package app.data;

import app.compose.ApiClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public ApiClient store;
    public Object result;
    public int label;

    public ReadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return app.api.JobsApi.searchJobs(null, null, 0, null, this);
    }
}
