package app.data;

public final class CompletedGigCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final L5.a_2 serializer() {
        return CompletedGigSerializer.INSTANCE;
    }
}
