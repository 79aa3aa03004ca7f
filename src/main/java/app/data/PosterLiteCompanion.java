/*
 * Returns the single PosterLiteSerializer instance used to read and write PosterLite.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PosterLiteCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PosterLiteSerializer.INSTANCE;
    }
}
