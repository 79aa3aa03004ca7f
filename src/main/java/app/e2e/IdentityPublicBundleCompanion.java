package app.e2e;

public final class IdentityPublicBundleCompanion {
    /**
     * Always returns the same shared serializer instance for DhPayload.
     */
    public final L5.a_2 serializer() {
        return IdentityPublicBundleSerializer.INSTANCE;
    }
}
