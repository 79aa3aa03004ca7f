package app.data;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Hands out the single shared SwipedJobRowSerializer instance used to encode and decode
 * SwipedJobRow values.
 */
public final class SwipedJobRowCompanion {

    @NotNull()
    public final KSerializer<SwipedJobRow> serializer() {
        return SwipedJobRowSerializer.INSTANCE;
    }

    public SwipedJobRowCompanion() {
        super();
    }
}
