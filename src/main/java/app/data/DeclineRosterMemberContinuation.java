/*
 * Carries the state of a suspended DispatchApiKt.declineRosterMember call.
 */
package app.data;

public final class DeclineRosterMemberContinuation extends j5.c_2 {
    public Object result;
    public int label;

    public DeclineRosterMemberContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // The new result is stored before re-entry so that the resumed function can read it.
        this.label |= Integer.MIN_VALUE;
        return DispatchApiKt.declineRosterMember(null, null, null, this);
    }
}
