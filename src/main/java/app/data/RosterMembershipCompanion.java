/*
 * Returns the single RosterMembershipSerializer instance to callers that go through this
 * companion.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RosterMembershipCompanion {
    public final KSerializer serializer() {
        return RosterMembershipSerializer.INSTANCE;
    }
}
