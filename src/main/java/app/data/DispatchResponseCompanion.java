/*
 * Hands out the single DispatchResponseSerializer instance as DispatchResponse's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DispatchResponseCompanion {
    public final KSerializer<DispatchResponse> serializer() {
        return DispatchResponseSerializer.INSTANCE;
    }
}
