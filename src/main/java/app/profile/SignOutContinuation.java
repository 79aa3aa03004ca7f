/*
 * Suspended-call frame whose resume re-enters ProfileViewModel.changePin; it has slots for a
 * reason, user id, email and token.
 */
package app.profile;

import j5.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public final ProfileViewModel outer;
    public Object input;
    public int suspendFlags;
    public String reason;
    public ProfileViewModel owner;
    public String userId;
    public String email;
    public String token;

    public SignOutContinuation(ProfileViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        suspendFlags |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null on every resume.
        return outer.changePin(null, null, this);
    }
}
