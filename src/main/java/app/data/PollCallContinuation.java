/*
 * Keeps the result and label for a suspended DispatchApiKt.updateResponseStatus call, and calls it
 * again once it resumes.
 */
package app.data;

public final class PollCallContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public PollCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Four nulls and this go in, and any ApiException thrown passes out of r uncaught.
        return DispatchApiKt.updateResponseStatus(null, null, null, null, this);
    }
}
