/*
 * Hands out the shared MessageEnvelopeSerializer instance through MessageEnvelope.Companion.
 */
package app.e2e;

public final class MessageEnvelopeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MessageEnvelopeSerializer.INSTANCE;
    }
}
