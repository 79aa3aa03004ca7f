package app.data;

/**
 * Resume state for a suspended setMuted call.
 */
public final class FetchCallContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public FetchCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders; the call restores its state from this
        // continuation.
        return DispatchApiKt.setMuted(null, null, false, null, this);
    }
}
