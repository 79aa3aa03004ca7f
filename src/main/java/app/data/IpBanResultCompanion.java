/*
 * Returns the single shared IpBanResultSerializer instance to every caller.
 */
package app.data;

public final class IpBanResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IpBanResultSerializer.INSTANCE;
    }
}
