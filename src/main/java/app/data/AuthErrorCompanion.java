/*
 * Hands out the single shared AuthErrorSerializer instance used to encode and decode AuthError
 * values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AuthErrorCompanion {

    @NotNull()
    public final KSerializer<AuthError> serializer() {
        return AuthErrorSerializer.INSTANCE;
    }

    public AuthErrorCompanion() {
        super();
    }
}
