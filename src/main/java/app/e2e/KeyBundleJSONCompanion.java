/*
 * Companion that returns the shared KeyBundleJSONSerializer instance for SignedPayload.
 */
package app.e2e;

public final class KeyBundleJSONCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return KeyBundleJSONSerializer.INSTANCE;
    }
}
