/*
 * Holds resume state for a suspended ChatRepositoryKt.sendMessage call, with L$0 keeping an
 * ApiClient across the pause.
 */
package app.data;

import app.compose.ApiClient;

public final class MembershipLookupContinuation extends j5.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;

    public MembershipLookupContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        // The value delivered on resume is stored here for sendMessage to read back.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ChatRepositoryKt.sendMessage(null, null, null, null, null, null, this);
    }
}
