package app.data;

public final class RosterCompanion {
    /**
     * Serializer used for Roster.
     */
    public final L5.a_2 serializer() {
        return RosterSerializer.INSTANCE;
    }
}
