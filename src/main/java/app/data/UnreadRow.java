/*
 * Pairs a match id with a count n, with equality, hash and text form over both. The constructor's
 * seen0 bitmask requires bit 0, matchId, and when bit 1 is clear n becomes 0 whatever was passed,
 * so seen0 = 1 gives n = 0 and seen0 = 3 keeps n.
 */
package app.data;

import r5.j_2;

public final class UnreadRow {
    public static final UnreadRowCompanion Companion = new UnreadRowCompanion();

    // Kotlin callers name the serializer as UnreadRow.serializer().
    public static kotlinx.serialization.KSerializer<UnreadRow> serializer() {
        return (kotlinx.serialization.KSerializer) UnreadRowSerializer.INSTANCE;
    }

    public final String matchId;
    public final int n;

    /**
     * Parameters come as n then matchId, while their seen0 bits are 1 and 0.
     */
    public UnreadRow(int seen0, int n, String matchId) {
        if (1 != (seen0 & 1)) {
            P5.M_2.e(seen0, 1, UnreadRowSerializer.INSTANCE.d());
            throw null;
        }
        this.matchId = matchId;
        if ((seen0 & 2) == 0) {
            this.n = 0;
        } else {
            this.n = n;
        }
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadRow)) {
            return false;
        }
        UnreadRow unreadRow = (UnreadRow) other;
        if (!j_2.b(matchId, unreadRow.matchId)) {
            return false;
        }
        return n == unreadRow.n;
    }

    @Override public final int hashCode() {
        // Adds n's hash to 31 times the matchId hash.
        return Integer.hashCode(this.n) + matchId.hashCode() * 31;
    }

    @Override public final String toString() {
        return "UnreadRow(matchId=" + this.matchId + ", n=" + this.n + ")";
    }
}
