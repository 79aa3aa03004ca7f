package app.e2e;

/**
 * Gives access to the single shared MessageEnvelopeSerializer.
 */
public final class MessageEnvelopeCompanion {
    public final L5.a_2 serializer() {
        return MessageEnvelopeSerializer.INSTANCE;
    }
}
