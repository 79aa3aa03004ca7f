/*
 * Holds resume state for a suspended DispatchApiKt.fetchDispatchResponses call, with L$0 keeping
 * an ApiClient across the pause.
 */
package app.data;

import app.compose.ApiClient;

public final class FetchDispatchResponsesContinuation extends j5.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;

    public FetchDispatchResponsesContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit marks a resume, and fetchDispatchResponses reads result and label from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return DispatchApiKt.fetchDispatchResponses(null, null, null, this);
    }
}
