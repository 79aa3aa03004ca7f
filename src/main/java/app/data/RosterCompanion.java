/*
 * Returns the RosterSerializer singleton as the serializer for Roster.
 */
package app.data;

public final class RosterCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RosterSerializer.INSTANCE;
    }
}
