/*
 * Holds the saved state of a suspended DispatchApiKt.createRoster call and resumes it.
 */
package app.data;

import app.compose.ApiClient;

public final class CreateRosterContinuation extends j5.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;

    public CreateRosterContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit in label tells createRoster that this is a resumed call, not a new one.
        this.label |= Integer.MIN_VALUE;
        return DispatchApiKt.createRoster(null, null, null, null, null, this);
    }
}
