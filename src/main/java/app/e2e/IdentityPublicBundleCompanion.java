/*
 * Companion that returns the shared IdentityPublicBundleSerializer instance for DhPayload.
 */
package app.e2e;

public final class IdentityPublicBundleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IdentityPublicBundleSerializer.INSTANCE;
    }
}
