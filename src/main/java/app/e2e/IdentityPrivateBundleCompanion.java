/*
 * Returns the shared IdentityPrivateBundleSerializer, the same instance
 * IdentityPrivateBundle.serializer() returns.
 */
package app.e2e;

public final class IdentityPrivateBundleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IdentityPrivateBundleSerializer.INSTANCE;
    }
}
