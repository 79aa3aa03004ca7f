package app.profile;

import app.compose.RequestUtils;
import app.util.EmailUtils;
import r5.Intrinsics;

/**
 * Result of an ID token request.
 *
 * @property idToken      The ID token that was obtained.
 * @property rawNonce     The nonce that was used for the token request.
 * @property displayName  The account's display name, if available.
 * @property email        The account's email address, if available.
 */
public final class SignInResult {
    public final String idToken;
    public final String rawNonce;
    public final String displayName;
    public final String email;

    public SignInResult(String idToken, String rawNonce, String displayName, String email) {
        // Only rawNonce is null-checked; idToken is dereferenced unchecked in hashCode.
        Intrinsics.g("rawNonce", rawNonce);
        this.idToken = idToken;
        this.rawNonce = rawNonce;
        this.displayName = displayName;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignInResult)) return false;
        SignInResult other = (SignInResult) o;
        String idToken = other.idToken;
        // Fields are compared in declaration order, each with null-tolerant equality, so two
        // results with both emails null are equal.
        if (!Intrinsics.b(this.idToken, idToken)) return false;
        if (!Intrinsics.b(rawNonce, other.rawNonce)) return false;
        if (!Intrinsics.b(displayName, other.displayName)) return false;
        if (!Intrinsics.b(email, other.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // idToken must be non-null here, or hashCode throws; displayName and email may be null and
        // hash as 0.
        int hash = RequestUtils.combineHash(this.idToken.hashCode() * 31, 31, rawNonce);
        String displayName = this.displayName;
        int i = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String email = this.email;
        return i + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The closing parenthesis is appended after email by the helper, giving
        // "Result(idToken=..., email=...)".
        return EmailUtils.closeWith(new StringBuilder("Result(idToken=").append(idToken).append(", rawNonce=").append(rawNonce).append(", displayName=").append(displayName).append(", email="), email, ")");
    }
}
