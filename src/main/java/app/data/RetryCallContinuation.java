/*
 * Keeps the result and label for a suspended uploadOneTimePrekeys call on the SupabaseRestCalls
 * singleton, and calls it again when it resumes.
 */
package app.data;

public final class RetryCallContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public RetryCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // The call goes through the INSTANCE singleton, with four nulls and then this.
        return SupabaseRestCalls.INSTANCE.uploadOneTimePrekeys(null, null, null, null, this);
    }
}
