/*
 * Holds resume state for a suspended DispatchApiKt.deleteRoster call.
 */
package app.data;

public final class DeleteRosterContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public DeleteRosterContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets deleteRoster read back result and label and continue where it
        // paused.
        return DispatchApiKt.deleteRoster(null, null, null, this);
    }
}
