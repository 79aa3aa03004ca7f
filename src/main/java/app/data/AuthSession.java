/*
 * Holds a signed-in session as four immutable values: an access token, an optional refresh token,
 * a user id and an optional expiry stored as a Long. Instances come either from the checked public
 * constructor or from the bit-mask constructor that decoding uses, and Companion.serializer()
 * hands out PostTags.INSTANCE for that. equals, hashCode and toString all cover the same four
 * fields, so two sessions built from identical values compare equal and hash alike.
 */
package app.data;

import app.compose.RequestUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthSession {
    public static final AuthSessionCompanion Companion;
    @NotNull
    public final String accessToken;
    @Nullable
    public final Long expiresAtMillis;
    @Nullable
    public final String refreshToken;
    @NotNull
    public final String userId;

    static {
        Companion = new AuthSessionCompanion();
    }

    public AuthSession(@NotNull String accessToken, @Nullable String refreshToken, @NotNull String userId, @Nullable Long expiresAtMillis) {
        // Only the two non-null parameters are checked. A null accessToken or userId throws before
        // any field is set, while a null refreshToken or expiresAtMillis is stored as is.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.expiresAtMillis = expiresAtMillis;
    }

    // Deserialization constructor: the bits of seen mark which fields were decoded.
    public AuthSession(int seen, String accessToken, String refreshToken, String userId, Long expiresAtMillis) {
        // Mask 5 is bits 1 and 4, the accessToken and userId slots, so both must have been
        // decoded. For example, seen 3 gives 3 & 5 = 1 and throws, while seen 5 passes with the
        // two optional fields left null.
        if((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, PostTags.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        // An absent optional element becomes null whatever argument was passed for it.
        if((seen & 2) == 0) {
            this.refreshToken = null;
        }
        else {
            this.refreshToken = refreshToken;
        }
        this.userId = userId;
        if((seen & 8) == 0) {
            this.expiresAtMillis = null;
        }
        else {
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this != other) {
            if(other instanceof AuthSession) {
                String otherAccessToken = ((AuthSession)other).accessToken;
                if(Intrinsics.areEqual(this.accessToken, otherAccessToken)) {
                    String otherRefreshToken = ((AuthSession)other).refreshToken;
                    if(Intrinsics.areEqual(this.refreshToken, otherRefreshToken)) {
                        if(!Intrinsics.areEqual(this.userId, ((AuthSession)other).userId)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.expiresAtMillis, ((AuthSession)other).expiresAtMillis);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int expiresHash = 0;
        // Folds accessToken and refreshToken, with null counting as 0, using the multiply-by-31
        // pattern, then hands that value, 31 and userId to RequestUtils.hashCombine. The expiry
        // hash is added last and is again 0 when null.
        int partial = RequestUtils.hashCombine((this.accessToken.hashCode() * 0x1F + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 0x1F, 31, this.userId);
        if(this.expiresAtMillis != null) {
            expiresHash = this.expiresAtMillis.hashCode();
        }
        return partial + expiresHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "AuthSession(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", userId=" + this.userId + ", expiresAtMillis=" + this.expiresAtMillis + ")";
    }
}
