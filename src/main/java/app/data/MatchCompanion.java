/*
 * Returns the shared MatchSerializer, which encodes and decodes ChatActions values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class MatchCompanion {

    @NotNull()
    public final KSerializer<ChatActions> serializer() {
        return MatchSerializer.INSTANCE;
    }
}
