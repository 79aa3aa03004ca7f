/*
 * Returns the shared SignedUrlResponseSerializer instance for SignedUrlResponse.
 */
package app.data;

public final class SignedUrlResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SignedUrlResponseSerializer.INSTANCE;
    }
}
