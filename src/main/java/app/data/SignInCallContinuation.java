/*
 * Keeps the result, the label and an ApiClient slot for a suspended
 * SupabaseQueries.insertDispatchResponses call, and calls it again when it resumes.
 */
package app.data;

public final class SignInCallContinuation extends j5.c_2 {
    public app.compose.ApiClient client;
    public Object result;
    public int label;

    public SignInCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // An ApiException from insertDispatchResponses leaves through r, which declares it and
        // does not catch it.
        return SupabaseQueries.insertDispatchResponses(null, null, null, null, this);
    }
}
