/*
 * Suspended-call frame for ProfileViewModel.saveProfileDetails, holding token, user id, locale, a
 * location provider and a cached value next to the resume result.
 */
package app.profile;

import app.data.LocationProvider;
import j5.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public final ProfileViewModel outer;
    public Object input;
    public ProfileViewModel owner;
    public String token;
    public String userId;
    public LocationProvider response;
    public String locale;
    public int suspendFlags;
    public Object cached;

    public ProfileLoadContinuation(ProfileViewModel profileViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is set; other bits in suspendFlags stay as they were.
        suspendFlags |= Integer.MIN_VALUE;
        return ProfileViewModel.saveProfileDetails(outer, null, null, this);
    }
}
