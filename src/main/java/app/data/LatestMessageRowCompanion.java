/*
 * Returns the shared LatestMessageRowSerializer, the same instance LatestMessageRow.serializer()
 * returns.
 */
package app.data;

public final class LatestMessageRowCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LatestMessageRowSerializer.INSTANCE;
    }
}
