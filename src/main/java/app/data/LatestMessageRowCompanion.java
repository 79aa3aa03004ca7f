package app.data;

/**
 * Returns the serializer that LatestMessageRow.Companion hands out.
 */
public final class LatestMessageRowCompanion {
    public final L5.a_2 serializer() {
        return LatestMessageRowSerializer.INSTANCE;
    }
}
