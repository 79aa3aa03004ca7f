/*
 * Holds resume state for a suspended ChatRepositoryKt.getUnreadPerMatch call, with an ApiClient
 * kept in L$0.
 */
package app.data;

import app.compose.ApiClient;

public final class UnreadPerMatchContinuation extends j5.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;

    public UnreadPerMatchContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // The sign bit marks a resume, so getUnreadPerMatch continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return ChatRepositoryKt.getUnreadPerMatch(null, null, null, this);
    }
}
