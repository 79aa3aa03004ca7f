/*
 * Hands out the single OwnPreKeyRowSerializer instance as OwnPreKeyRow's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OwnPreKeyRowCompanion {
    public final KSerializer<OwnPreKeyRow> serializer() {
        return OwnPreKeyRowSerializer.INSTANCE;
    }
}
