/*
 * Wraps one signed URL string, with equality, hash and text form based on it alone. The
 * constructor takes a seen0 bitmask of fields read, and because signedUrl has no default, bit 0
 * must be set.
 */
package app.data;

import r5.j_2;

public final class SignedUrlResponse {
    public static final SignedUrlResponseCompanion Companion = new SignedUrlResponseCompanion();
    public final String signedUrl;

    public SignedUrlResponse(int seen0, String signedUrl) {
        // With seen0 = 0, as when no element was decoded, this branch runs and the object is not
        // built.
        if (1 != (seen0 & 1)) {
            P5.M_2.e(seen0, 1, SignedUrlResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.signedUrl = signedUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedUrlResponse)) {
            return false;
        }
        if (!j_2.b(signedUrl, ((SignedUrlResponse) obj).signedUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return signedUrl.hashCode();
    }

    @Override
    public final String toString() {
        return a0.h0_2.n(new StringBuilder("SignedUrlResponse(signedUrl="), signedUrl, ")");
    }
}
