package app.data;

public final class ReviewCompanion {
    /**
     * Serializer used for Review.
     */
    public final L5.a_2 serializer() {
        return ReviewSerializer.INSTANCE;
    }
}
