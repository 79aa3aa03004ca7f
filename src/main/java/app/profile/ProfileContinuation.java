/*
 * Suspended-call frame for ProfileViewModel.completeSignIn, with public slots for a user, session,
 * provider and profile id alongside the resume result.
 */
package app.profile;

import app.data.AuthSession;
import app.data.AuthUser;
import j5.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public final ProfileViewModel outer;
    public Object input;
    public int suspendFlags;
    public AuthUser credentials;
    public ProfileViewModel owner;
    public q5.e provider;
    public String profileId;
    public AuthSession session;

    public ProfileContinuation(ProfileViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        suspendFlags |= Integer.MIN_VALUE;
        // Passes null for both other arguments on every resume, handing over this frame as the
        // continuation.
        return ProfileViewModel.completeSignIn(outer, null, null, this);
    }
}
