/*
 * Hands out the shared E2EBundleRowSerializer instance through E2EBundleRow.Companion.
 */
package app.e2e;

public final class E2EBundleRowCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return E2EBundleRowSerializer.INSTANCE;
    }
}
