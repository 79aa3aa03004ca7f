/*
 * Keeps the result, the label and an ApiClient slot for a suspended SupabaseQueries.insertMatch
 * call, and calls insertMatch again when it resumes.
 */
package app.data;

public final class RefreshCallContinuation extends j5.c_2 {
    /**
     * Not assigned in this class, so it holds only what other code puts there.
     */
    public app.compose.ApiClient client;
    public Object result;
    public int label;

    public RefreshCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return SupabaseQueries.insertMatch(null, null, null, null, this);
    }
}
