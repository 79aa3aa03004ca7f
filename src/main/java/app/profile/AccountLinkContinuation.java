/*
 * Suspended-call frame for ProfileViewModel.refreshSession: on resume it records the delivered
 * value, marks the resume and calls refreshSession again with itself.
 */
package app.profile;

import app.data.AuthSession;
import j5.ContinuationImpl;

public final class AccountLinkContinuation extends ContinuationImpl {
    public final ProfileViewModel outer;
    public Object input;
    public int suspendFlags;
    public AuthSession credential;
    public ProfileViewModel owner;
    public String providerId;

    public AccountLinkContinuation(ProfileViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // The OR sets only the sign bit, the resume marker, and keeps any other bits already in
        // suspendFlags.
        suspendFlags |= Integer.MIN_VALUE;
        return ProfileViewModel.refreshSession(outer, this);
    }
}
