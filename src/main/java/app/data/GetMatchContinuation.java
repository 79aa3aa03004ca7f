/*
 * Continuation for getMatch that re-enters it with itself after resuming.
 */
package app.data;

public final class GetMatchContinuation extends j5.c_2 {
    public app.compose.ApiClient owner;
    public Object result;
    public int label;

    public GetMatchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value.
        label |= Integer.MIN_VALUE;
        return SupabaseQueries.getMatch(null, null, null, null, this);
    }
}
