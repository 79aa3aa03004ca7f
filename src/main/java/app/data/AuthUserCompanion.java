/*
 * Returns the shared AuthUserSerializer instance that encodes and decodes AuthUser.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AuthUserCompanion {
    @NotNull
    public final KSerializer serializer() {
        return AuthUserSerializer.INSTANCE;
    }
}
