package app.data;

public final class SearchResultCompanion {
    /**
     * Entry point for the generated serializer.
     */
    public final L5.a_2 serializer() {
        return SearchResultSerializer.INSTANCE;
    }
}
