package app.e2e;

/**
 * Always returns the same shared serializer instance for EnvelopeJson.
 */
public final class E2EImagePayloadCompanion {
    public final L5.a_2 serializer() {
        return E2EImagePayloadSerializer.INSTANCE;
    }
}
