/*
 * Holds resume state for a suspended ChatRepositoryKt.updateMatchStatus call.
 */
package app.data;

public final class UpdateMatchStatusContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public UpdateMatchStatusContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering with this object lets updateMatchStatus read result and its saved step from
        // label.
        return ChatRepositoryKt.updateMatchStatus(null, null, null, null, this);
    }
}
