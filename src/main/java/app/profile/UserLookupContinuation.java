/*
 * Suspended-call frame whose resume calls ProfileViewModel.handleSuspension, with slots for the
 * view model and a nullable Long timestamp.
 */
package app.profile;

import j5.ContinuationImpl;

public final class UserLookupContinuation extends ContinuationImpl {
    public final ProfileViewModel outer;
    public Object input;
    public int suspendFlags;
    public Long timestamp;
    public ProfileViewModel owner;

    public UserLookupContinuation(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        suspendFlags |= Integer.MIN_VALUE;
        // The first argument is always null on resume.
        return outer.handleSuspension(null, this);
    }
}
