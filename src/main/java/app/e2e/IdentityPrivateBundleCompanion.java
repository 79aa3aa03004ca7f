package app.e2e;

public final class IdentityPrivateBundleCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final L5.KSerializer serializer() {
        return IdentityPrivateBundleSerializer.INSTANCE;
    }
}
