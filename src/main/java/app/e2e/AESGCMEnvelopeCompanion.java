/*
 * Hands out the shared AESGCMEnvelopeSerializer instance through AESGCMEnvelope.Companion.
 */
package app.e2e;

public final class AESGCMEnvelopeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AESGCMEnvelopeSerializer.INSTANCE;
    }
}
