package app.data;

/**
 * Returns the serializer that SignedUrlResponse.Companion hands out.
 */
public final class SignedUrlResponseCompanion {
    public final L5.a_2 serializer() {
        return SignedUrlResponseSerializer.INSTANCE;
    }
}
