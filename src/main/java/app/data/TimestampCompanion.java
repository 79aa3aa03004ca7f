package app.data;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimestampCompanion {

    /**
     * Best-effort epoch-millis parse of an ISO offset date-time such as
     * `2025-05-08T14:30:12Z`. Falls back to `null` when parsing fails.
     */
    @Nullable()
    public static Long parseEpochMillis(@NotNull()
    String value) {
        try {
            return OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the UserProfile serializer even though the class is named TimestampCompanion.
     */
    @NotNull()
    public final KSerializer<UserProfile> serializer() {
        return UserProfileSerializer.INSTANCE;
    }

    public TimestampCompanion() {
        super();
    }
}
