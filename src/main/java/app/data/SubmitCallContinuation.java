/*
 * Keeps the result and label for a suspended DispatchApiKt.renameRoster call, and calls
 * renameRoster again when it resumes.
 */
package app.data;

public final class SubmitCallContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public SubmitCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // A failure surfaces as ApiException, which r declares rather than catches.
        return DispatchApiKt.renameRoster(null, null, null, null, this);
    }
}
