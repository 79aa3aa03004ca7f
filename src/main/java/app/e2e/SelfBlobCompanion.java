/*
 * Companion that returns the shared SelfBlobSerializer instance for SelfBlob.
 */
package app.e2e;

public final class SelfBlobCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SelfBlobSerializer.INSTANCE;
    }
}
