package app.e2e;

/**
 * Gives access to the single shared E2EBundleRowSerializer.
 */
public final class E2EBundleRowCompanion {
    public final L5.a_2 serializer() {
        return E2EBundleRowSerializer.INSTANCE;
    }
}
