/*
 * Holds resume state for a suspended DispatchApiKt.acceptRosterMember call.
 */
package app.data;

public final class SessionSuspendContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public SessionSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // The stored result and the sign bit in label let acceptRosterMember continue from its
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return DispatchApiKt.acceptRosterMember(null, null, null, null, this);
    }
}
