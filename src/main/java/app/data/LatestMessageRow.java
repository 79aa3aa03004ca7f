/*
 * Holds a match's most recent message: match id, sender id, text and creation time, with equality,
 * hash and text form over all four. The bitmask constructor takes a seen0 flag per field; bit 0,
 * matchId, is required, and absent bits 1 to 3 give senderId null, text "" and createdAt null. For
 * example seen0 = 5 keeps matchId and text but sets senderId and createdAt to null.
 */
package app.data;

import r5.j_2;

public final class LatestMessageRow {
    /**
     * Companion exposes the same serializer instance as the static serializer() below.
     */
    public static final LatestMessageRowCompanion Companion = new LatestMessageRowCompanion();

    // Kotlin callers name the serializer as LatestMessageRow.serializer().
    public static kotlinx.serialization.KSerializer<LatestMessageRow> serializer() {
        return (kotlinx.serialization.KSerializer) LatestMessageRowSerializer.INSTANCE;
    }

    public final String matchId;
    public final String senderId;
    public final String text;
    public final String createdAt;

    public LatestMessageRow(int seen0, String matchId, String senderId, String text, String createdAt) {
        // A seen0 with bit 0 clear, such as 6, means matchId was not read, and construction stops
        // in this branch.
        if (1 != (seen0 & 1)) {
            P5.M_2.e(seen0, 1, LatestMessageRowSerializer.INSTANCE.d());
            throw null;
        }
        this.matchId = matchId;
        if ((seen0 & 2) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((seen0 & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Every field is taken as given; only matchId goes through j_2.g, so senderId, text and
     * createdAt may be null here.
     */
    public LatestMessageRow(String matchId, String senderId, String text, String createdAt) {
        j_2.g("matchId", matchId);
        this.matchId = matchId;
        this.senderId = senderId;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestMessageRow)) {
            return false;
        }
        LatestMessageRow that = (LatestMessageRow) other;
        if (!j_2.b(matchId, that.matchId)) {
            return false;
        }
        if (!j_2.b(senderId, that.senderId)) {
            return false;
        }
        if (!j_2.b(this.text, that.text)) {
            return false;
        }
        if (!j_2.b(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined left to right with multiplier 31, and a null senderId or createdAt
        // adds 0.
        int result = this.matchId.hashCode() * 31;
        String senderId = this.senderId;
        int hashCode;
        if (senderId == null) {
            hashCode = 0;
        } else {
            hashCode = senderId.hashCode();
        }
        int result2 = A.B_2.a((result + hashCode) * 31, 31, this.text);
        String createdAt = this.createdAt;
        return result2 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LatestMessageRow(matchId=");
        sb.append(this.matchId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", createdAt=");
        return a0.h0_2.n(sb, this.createdAt, ")");
    }
}
