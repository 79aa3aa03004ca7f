/*
 * Hands out the single shared AuthIdentitySerializer instance used to encode and decode
 * AuthIdentity values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AuthIdentityCompanion {

    @NotNull()
    public final KSerializer<AuthIdentity> serializer() {
        return AuthIdentitySerializer.INSTANCE;
    }

    public AuthIdentityCompanion() {
        super();
    }
}
