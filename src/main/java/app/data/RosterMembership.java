/*
 * Holds one member entry of a roster as an immutable value, covering invitation, acceptance,
 * decline, mute and role data. Only rosterId is required on decode, and every other field may be
 * null. Decoded entries go through the bitmask constructor, entries built in code go through the
 * plain nine-argument constructor, and withMuted derives a copy that differs only in muted.
 * equals, hashCode and toString cover all nine fields.
 */
package app.data;

import app.compose.RequestUtils;
import app.text.StringBuilderUtils;

public final class RosterMembership {

    public static final RosterMembershipCompanion Companion = new RosterMembershipCompanion();

    // Kotlin callers name the serializer as RosterMembership.serializer().
    public static kotlinx.serialization.KSerializer<RosterMembership> serializer() {
        return (kotlinx.serialization.KSerializer) RosterMembershipSerializer.INSTANCE;
    }

    public final String acceptedAt;
    public final String declinedAt;
    public final String id;
    public final String invitedAt;
    public final String invitedEmail;
    public final Boolean muted;
    public final String role;
    public final String rosterId;
    public final String userId;

    // Used by the serializer; each bit of seen marks a field that was present.
    public RosterMembership(int seen, String id, String rosterId, String userId, String invitedEmail, String invitedAt, String acceptedAt, String declinedAt, Boolean muted, String role) {
        // Bit 2 marks rosterId and is the only required bit. For example, seen = 2 gives an entry
        // with rosterId set and the other eight fields null. If the failure call returns, throw
        // null raises a NullPointerException.
        if (2 != (seen & 2)) {
            P5.M_2.e(seen, 2, RosterMembershipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The optional fields map to these bits: 1 id, 4 userId, 8 invitedEmail, 16 invitedAt, 32
        // acceptedAt, 64 declinedAt, 128 muted and 256 role. A clear bit discards the value passed
        // in. For seen = 2 + 4 + 128 = 134, only rosterId, userId and muted survive.
        id = ((seen & 1) == 0) ? null : id;
        this.id = id;
        this.rosterId = rosterId;
        if ((seen & 4) == 0) {
            userId = null;
        }
        this.userId = userId;
        if ((seen & 8) == 0) {
            invitedEmail = null;
        }
        this.invitedEmail = invitedEmail;
        if ((seen & 16) == 0) {
            invitedAt = null;
        }
        this.invitedAt = invitedAt;
        if ((seen & 32) == 0) {
            acceptedAt = null;
        }
        this.acceptedAt = acceptedAt;
        if ((seen & 64) == 0) {
            declinedAt = null;
        }
        this.declinedAt = declinedAt;
        if ((seen & 128) == 0) {
            muted = null;
        }
        this.muted = muted;
        if ((seen & 256) == 0) {
            role = null;
        }
        this.role = role;
    }

    /**
     * Sets every field exactly as passed, with no bitmask and no required-field check.
     */
    public RosterMembership(String id, String rosterId, String userId, String invitedEmail, String invitedAt, String acceptedAt, String declinedAt, Boolean muted, String role) {
        this.id = id;
        this.rosterId = rosterId;
        this.userId = userId;
        this.invitedEmail = invitedEmail;
        this.invitedAt = invitedAt;
        this.acceptedAt = acceptedAt;
        this.declinedAt = declinedAt;
        this.muted = muted;
        this.role = role;
    }

    /**
     * Copies every field of the given entry except muted, which takes the new value. Passing null
     * for muted yields an entry whose muted is null. The source entry stays unchanged because all
     * of its fields are final.
     */
    public static RosterMembership withMuted(RosterMembership rosterMembership, Boolean muted) {
        String rosterId = rosterMembership.rosterId;
        r5.j_2.g("rosterId", rosterId);
        return new RosterMembership(rosterMembership.id, rosterId, rosterMembership.userId, rosterMembership.invitedEmail, rosterMembership.invitedAt, rosterMembership.acceptedAt, rosterMembership.declinedAt, muted, rosterMembership.role);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterMembership)) {
            return false;
        }
        RosterMembership rosterMembership = (RosterMembership) obj;
        return r5.j_2.b(this.id, rosterMembership.id) && r5.j_2.b(this.rosterId, rosterMembership.rosterId) && r5.j_2.b(this.userId, rosterMembership.userId) && r5.j_2.b(this.invitedEmail, rosterMembership.invitedEmail) && r5.j_2.b(this.invitedAt, rosterMembership.invitedAt) && r5.j_2.b(this.acceptedAt, rosterMembership.acceptedAt) && r5.j_2.b(this.declinedAt, rosterMembership.declinedAt) && r5.j_2.b(this.muted, rosterMembership.muted) && r5.j_2.b(this.role, rosterMembership.role);
    }

    @Override
    public final int hashCode() {
        // id may be null, in which case it contributes 0 before the multiply by 31. rosterId then
        // goes through hashCombine. Each later field adds its hash, or 0 when null, and is
        // multiplied by 31, except role, which is added last without a multiply.
        String id = this.id;
        int iHashCode = (id == null ? 0 : id.hashCode()) * 31;
        int iHashCode2 = RequestUtils.hashCombine(iHashCode, 31, this.rosterId);
        String userId = this.userId;
        int iHashCode3 = (iHashCode2 + (userId == null ? 0 : userId.hashCode())) * 31;
        String invitedEmail = this.invitedEmail;
        int iHashCode4 = (iHashCode3 + (invitedEmail == null ? 0 : invitedEmail.hashCode())) * 31;
        String invitedAt = this.invitedAt;
        int iHashCode5 = (iHashCode4 + (invitedAt == null ? 0 : invitedAt.hashCode())) * 31;
        String acceptedAt = this.acceptedAt;
        int iHashCode6 = (iHashCode5 + (acceptedAt == null ? 0 : acceptedAt.hashCode())) * 31;
        String declinedAt = this.declinedAt;
        int iHashCode7 = (iHashCode6 + (declinedAt == null ? 0 : declinedAt.hashCode())) * 31;
        Boolean muted = this.muted;
        int iHashCode8 = (iHashCode7 + (muted == null ? 0 : muted.hashCode())) * 31;
        String role = this.role;
        return iHashCode8 + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, and null ones appear as the text null, because
        // StringBuilder.append writes null for a null String or Boolean.
        StringBuilder sb = new StringBuilder("RosterMembership(id=");
        sb.append(this.id);
        sb.append(", rosterId=");
        sb.append(this.rosterId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", invitedEmail=");
        sb.append(this.invitedEmail);
        sb.append(", invitedAt=");
        sb.append(this.invitedAt);
        sb.append(", acceptedAt=");
        sb.append(this.acceptedAt);
        sb.append(", declinedAt=");
        sb.append(this.declinedAt);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", role=");
        return StringBuilderUtils.appendAndToString(sb, this.role, ")");
    }
}
