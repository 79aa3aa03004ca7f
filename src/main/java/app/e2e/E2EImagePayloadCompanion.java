/*
 * Companion that returns the shared E2EImagePayloadSerializer instance for EnvelopeJson.
 */
package app.e2e;

public final class E2EImagePayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return E2EImagePayloadSerializer.INSTANCE;
    }
}
