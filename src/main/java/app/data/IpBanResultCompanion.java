package app.data;

/**
 * Gives access to the single shared IpBanResult serializer.
 */
public final class IpBanResultCompanion {
    public final L5.a_2 serializer() {
        return IpBanResultSerializer.INSTANCE;
    }
}
