/*
 * Returns the single ChatReactionSerializer instance to callers that go through this companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChatReactionCompanion {
    public final KSerializer serializer() {
        return ChatReactionSerializer.INSTANCE;
    }
}
