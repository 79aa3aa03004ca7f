/*
 * Returns the shared UnreadRowSerializer, the same one UnreadRow.serializer() returns.
 */
package app.data;

public final class UnreadRowCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UnreadRowSerializer.INSTANCE;
    }
}
