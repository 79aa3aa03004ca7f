/*
 * Holds resume state for a suspended ChatRepositoryKt.addReaction call, keeping an ApiClient in
 * L$0 across the pause.
 */
package app.data;

import app.compose.ApiClient;

public final class RosterLoadContinuation extends j5.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;

    public RosterLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit marks this as a resume when addReaction is re-entered.
        this.label |= Integer.MIN_VALUE;
        return ChatRepositoryKt.addReaction(null, null, null, null, null, this);
    }
}
