/*
 * Keeps the result, the label and an ApiClient slot for a suspended
 * SupabaseQueries.insertMatchForJob call, and calls it again when it resumes.
 */
package app.data;

public final class UpdateCallContinuation extends j5.c_2 {
    public app.compose.ApiClient client;
    public Object result;
    public int label;

    public UpdateCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Five nulls and this go in, and an ApiException from insertMatchForJob passes out of r
        // uncaught.
        return SupabaseQueries.insertMatchForJob(null, null, null, null, null, this);
    }
}
