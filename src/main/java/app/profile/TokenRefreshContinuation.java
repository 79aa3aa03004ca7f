/*
 * Suspended-call frame for ProfileViewModel.getAccessToken, holding a request, a result and a
 * forced flag beside the resume value.
 */
package app.profile;

import K5.c_2;
import j5.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public final ProfileViewModel outer;
    public Object input;
    public int suspendFlags;
    public c_2 request;
    public Object result;
    public boolean forced;

    /**
     * Unlike the other frames, it accepts any kotlin Continuation as its completion, not only a
     * ContinuationImpl.
     */
    public TokenRefreshContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        suspendFlags |= Integer.MIN_VALUE;
        return outer.getAccessToken(this);
    }
}
