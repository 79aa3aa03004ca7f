package app.data;

/**
 * Returns the serializer that UnreadRow.Companion hands out.
 */
public final class UnreadRowCompanion {
    public final L5.a_2 serializer() {
        return UnreadRowSerializer.INSTANCE;
    }
}
