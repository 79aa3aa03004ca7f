/*
 * Auth state for a signed-in user that wraps one UserProfile and compares, hashes and prints by
 * that profile alone.
 */
package app.profile;

import app.data.TimestampCompanion;
import app.data.UserProfile;
import r5.Intrinsics;

public final class SignedIn extends AuthState {
    public final UserProfile profile;

    public SignedIn(UserProfile profile) {
        super();
        Intrinsics.g("profile", profile);
        this.profile = profile;
    }

    public final UserProfile getProfile() {
        return profile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignedIn)) return false;
        SignedIn other = (SignedIn) o;
        if (!Intrinsics.b(profile, other.profile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the profile's hash, which matches equals because equals looks at the
        // profile alone.
        return profile.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(profile=" + profile + ")";
    }

    static {
        // Reading UserProfile.Companion makes SignedIn's class initialisation also initialise
        // UserProfile.
        TimestampCompanion timestampCompanion = UserProfile.Companion;
    }
}
