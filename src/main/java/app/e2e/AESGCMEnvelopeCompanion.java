package app.e2e;

/**
 * Gives access to the single shared AESGCMEnvelopeSerializer.
 */
public final class AESGCMEnvelopeCompanion {
    public final L5.a_2 serializer() {
        return AESGCMEnvelopeSerializer.INSTANCE;
    }
}
