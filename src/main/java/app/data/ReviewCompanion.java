/*
 * Returns the ReviewSerializer singleton as the serializer for Review.
 */
package app.data;

public final class ReviewCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReviewSerializer.INSTANCE;
    }
}
