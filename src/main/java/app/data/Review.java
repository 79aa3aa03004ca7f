/*
 * Immutable review record of seven fields, built from a presence bit mask as ReviewSerializer
 * supplies it, with equality, hashing and a text form over all seven fields. Only id is required;
 * every other field falls back to null, or to 0 for stars, when its bit is clear.
 */
package app.data;

public final class Review {
    public final String createdAt;
    public final String id;
    public final String matchId;
    public final String revieweeId;
    public final String reviewerId;
    public final int stars;
    public final String text;
    public static final ReviewCompanion Companion = new ReviewCompanion();

    /**
     * Bit values 1, 2, 4 up to 64 mark the constructor values after i, in order, as present.
     * Example: i = 17 (1 + 16) keeps id and stars, and the other five fields become null even if
     * non-null values were passed.
     */
    public Review(int i, String str, String str2, String str3, String str4, int i8, String str5, String str6) {
        // When bit 1 is clear, id is missing; P5.M_2.e is called with the mask, the required mask
        // 1 and the descriptor, and construction never completes.
        if (1 != (i & 1)) {
            P5.M_2.e(i, 1, ReviewSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.reviewerId = null;
        } else {
            this.reviewerId = str2;
        }
        if ((i & 4) == 0) {
            this.revieweeId = null;
        } else {
            this.revieweeId = str3;
        }
        if ((i & 8) == 0) {
            this.matchId = null;
        } else {
            this.matchId = str4;
        }
        if ((i & 16) == 0) {
            // With a default of 0, a missing stars value and an explicit 0 produce equal objects.
            this.stars = 0;
        } else {
            this.stars = i8;
        }
        if ((i & 32) == 0) {
            this.text = null;
        } else {
            this.text = str5;
        }
        if ((i & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str6;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Review)) {
            return false;
        }
        Review review = (Review) other;
        if (!r5.j_2.b(this.id, review.id)) {
            return false;
        }
        if (!r5.j_2.b(this.reviewerId, review.reviewerId)) {
            return false;
        }
        if (!r5.j_2.b(this.revieweeId, review.revieweeId)) {
            return false;
        }
        if (!r5.j_2.b(this.matchId, review.matchId)) {
            return false;
        }
        if (this.stars != review.stars) {
            return false;
        }
        if (!r5.j_2.b(this.text, review.text)) {
            return false;
        }
        return r5.j_2.b(this.createdAt, review.createdAt);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null guard, while each optional string adds 0 when null; the
        // running total is multiplied by 31 between fields.
        int iHashCode = this.id.hashCode() * 31;
        String reviewerId = this.reviewerId;
        int iHashCode2 = (iHashCode + (reviewerId == null ? 0 : reviewerId.hashCode())) * 31;
        String revieweeId = this.revieweeId;
        int iHashCode3 = (iHashCode2 + (revieweeId == null ? 0 : revieweeId.hashCode())) * 31;
        String matchId = this.matchId;
        int iHashCode4 = (iHashCode3 + (matchId == null ? 0 : matchId.hashCode())) * 31;
        int iWithStars = a0.h0_2.b(this.stars, iHashCode4, 31);
        String text = this.text;
        int iHashCode5 = (iWithStars + (text == null ? 0 : text.hashCode())) * 31;
        String createdAt = this.createdAt;
        return iHashCode5 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a0.h0_2.n(new StringBuilder("Review(id=").append(this.id).append(", reviewerId=").append(this.reviewerId)
                .append(", revieweeId=").append(this.revieweeId).append(", matchId=").append(this.matchId)
                .append(", stars=").append(this.stars).append(", text=").append(this.text)
                .append(", createdAt="), this.createdAt, ")");
    }
}
