/*
 * Continuation for getMatchesForUser that stores the resumed value and re-enters that query.
 */
package app.data;

public final class GetMatchesForUserContinuation extends j5.c_2 {
    public app.compose.ApiClient owner;
    public Object result;
    public int label;

    public GetMatchesForUserContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) throws ApiException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Null is passed for the other arguments, with this object last, and the call's result is
        // returned as is.
        return SupabaseQueries.getMatchesForUser(null, null, null, this);
    }
}
