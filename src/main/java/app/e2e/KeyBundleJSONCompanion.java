package app.e2e;

public final class KeyBundleJSONCompanion {
    /**
     * Always returns the same shared serializer instance for SignedPayload.
     */
    public final L5.a_2 serializer() {
        return KeyBundleJSONSerializer.INSTANCE;
    }
}
