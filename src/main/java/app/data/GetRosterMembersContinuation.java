/*
 * Continuation for getRosterMembers that saves the resumed value and calls that query again.
 */
package app.data;

public final class GetRosterMembersContinuation
        extends j5.c_2 {
    public app.compose.ApiClient owner;
    public Object result;
    public int label;

    public GetRosterMembersContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return SupabaseQueries.getRosterMembers(null, null, null, this);
    }
}
