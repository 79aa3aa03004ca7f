package app.e2e;

public final class SelfBlobCompanion {
    /**
     * Always returns the same shared serializer instance for SelfBlob.
     */
    public final L5.a_2 serializer() {
        return SelfBlobSerializer.INSTANCE;
    }
}
