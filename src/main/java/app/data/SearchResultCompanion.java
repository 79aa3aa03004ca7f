package app.data;

/**
 * Hands out the shared SearchResultSerializer instance as SearchResult's serializer.
 */
public final class SearchResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchResultSerializer.INSTANCE;
    }
}
