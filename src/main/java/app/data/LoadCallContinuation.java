/*
 * Keeps the result, the label and an ApiClient slot for a suspended
 * DispatchApiKt.fetchRostersByIds call, and calls it again when it resumes.
 */
package app.data;

public final class LoadCallContinuation extends j5.c_2 {
    /**
     * Never assigned in this class; it holds whatever other code stores in it.
     */
    public app.compose.ApiClient client;
    public Object result;
    public int label;

    public LoadCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return DispatchApiKt.fetchRostersByIds(null, null, null, this);
    }
}
