package app.data;

/**
 * Hands out the shared CompletedGigSerializer instance as CompletedGig's serializer.
 */
public final class CompletedGigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompletedGigSerializer.INSTANCE;
    }
}
