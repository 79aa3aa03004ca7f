/*
 * Holds an identity record of two optional strings, id and provider, which AuthIdentitySerializer
 * builds from decoded input, and compares instances by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthIdentity {
    @Nullable()
    public final String id;
    @Nullable()
    public final String provider;
    @NotNull()
    public static final AuthIdentityCompanion Companion = new AuthIdentityCompanion();

    // Bit n of seen is set when element n was present in the decoded input
    public AuthIdentity(int seen, String id, String provider) {
        // A field whose element was absent stays null whatever value was passed. For example, seen
        // = 1 keeps id and drops provider.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthIdentity)) {
            return false;
        }
        AuthIdentity authIdentity = (AuthIdentity) o;
        String id = authIdentity.id;
        // Intrinsics.areEqual is null-safe, so two identities with both fields null are equal.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, authIdentity.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Null fields count as 0, giving 31 * hash(id) + hash(provider).
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String provider = this.provider;
        return result + (provider != null ? provider.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthIdentity(id=" + id + ", provider=" + provider + ")";
    }
}
