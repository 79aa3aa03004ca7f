/*
 * Returns PostTags.INSTANCE as the serializer used for AuthSession values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AuthSessionCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PostTags.INSTANCE;
    }
}
