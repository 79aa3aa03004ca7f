/*
 * Suspended-call frame that resumes ProfileViewModel.verifyAccess, with room for an account id and
 * a forced flag.
 */
package app.profile;

import j5.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public final ProfileViewModel outer;
    public Object input;
    public int suspendFlags;
    public boolean forced;
    public ProfileViewModel owner;
    public String accountId;

    public SessionRefreshContinuation(ProfileViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        suspendFlags |= Integer.MIN_VALUE;
        // Re-enters with false as the first argument, whatever value the forced field holds.
        return outer.verifyAccess(false, this);
    }
}
