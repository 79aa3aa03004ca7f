/*
 * Models a user record with a required id, an optional email and an optional list of identities,
 * built by AuthUserSerializer through the bit-mask constructor. equals and hashCode both cover all
 * three fields with null-safe comparison.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthUser {
    public static final AuthUserCompanion Companion;
    @NotNull
    public static final KSerializer[] childSerializers;
    @Nullable
    public final String email;
    @Nullable
    public final List identities;
    @NotNull
    public final String id;

    static {
        Companion = new AuthUserCompanion();
        // Indexed like the serializer's elements. Only slot 2, a list serializer whose items go
        // through AuthIdentitySerializer, is filled, because AuthUserSerializer reads nothing but
        // index 2 from this array.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(AuthIdentitySerializer.INSTANCE)};
    }

    // Deserialization constructor: the bits of seen mark which fields were decoded.
    public AuthUser(int seen, String id, String email, List identities) {
        // Only bit 1, the id, is required. Seen 1 yields null email and identities, while seen 6
        // lacks the id and throws a missing-field exception.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if((seen & 2) == 0) {
            this.email = null;
        }
        else {
            this.email = email;
        }
        if((seen & 4) == 0) {
            this.identities = null;
            return;
        }
        this.identities = identities;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this != other) {
            if(other instanceof AuthUser) {
                String otherId = ((AuthUser)other).id;
                return !Intrinsics.areEqual(this.id, otherId) ? false : Intrinsics.areEqual(this.email, ((AuthUser)other).email) && Intrinsics.areEqual(this.identities, ((AuthUser)other).identities);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, multiplying by 31 between fields, with a null email
        // or identities list contributing 0.
        int idHash = this.id.hashCode() * 0x1F;
        int partial = (idHash + (this.email == null ? 0 : this.email.hashCode())) * 0x1F;
        return this.identities == null ? partial : partial + this.identities.hashCode();
    }

    @NotNull
    public String toString() {
        return "AuthUser(id=" + this.id + ", email=" + this.email + ", identities=" + this.identities + ")";
    }
}
