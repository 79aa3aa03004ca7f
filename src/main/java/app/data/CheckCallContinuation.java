/*
 * Keeps the result and label for a suspended SupabaseQueries.deleteJob call, and calls deleteJob
 * again when that call resumes.
 */
package app.data;

public final class CheckCallContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public CheckCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Only this object carries data into the call, so a label of 1 arrives as 0x80000001.
        return SupabaseQueries.deleteJob(null, null, null, this);
    }
}
