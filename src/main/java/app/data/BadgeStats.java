/*
 * Groups five review and completion figures into one immutable value: two review counts, a
 * completed count, an average star rating and a fraction of negative reviews. equals, hashCode and
 * toString each cover all five fields.
 */
package app.data;

import app.util.CommonUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BadgeStats {
    public final double avgStars;
    public final int completedCount;
    public final double fractionNegative;
    public final int receivedReviewCount;
    public final int submittedReviewCount;

    /**
     * Arguments are stored unchanged, and no range is checked here, for example on the fraction or
     * the counts.
     */
    public BadgeStats(int completedCount, int receivedReviewCount, double avgStars, double fractionNegative, int submittedReviewCount) {
        this.completedCount = completedCount;
        this.receivedReviewCount = receivedReviewCount;
        this.avgStars = avgStars;
        this.fractionNegative = fractionNegative;
        this.submittedReviewCount = submittedReviewCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this != other) {
            if(other instanceof BadgeStats) {
                if(this.completedCount != ((BadgeStats)other).completedCount) {
                    return false;
                }
                if(this.receivedReviewCount != ((BadgeStats)other).receivedReviewCount) {
                    return false;
                }
                // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0.
                // This matches Double.hashCode, so equal values always hash alike.
                if(Double.compare(this.avgStars, ((BadgeStats)other).avgStars) != 0) {
                    return false;
                }
                if(Double.compare(this.fractionNegative, ((BadgeStats)other).fractionNegative) != 0) {
                    return false;
                }
                return this.submittedReviewCount == ((BadgeStats)other).submittedReviewCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.completedCount) * 0x1F;
        // The received-review count is folded in through CommonUtils.mixHash with the multiplier
        // 31. The remaining fields use the plain add-then-multiply-by-31 chain.
        hash = CommonUtils.mixHash(this.receivedReviewCount, hash, 0x1F);
        hash = (Double.hashCode(this.avgStars) + hash) * 0x1F;
        hash = (Double.hashCode(this.fractionNegative) + hash) * 0x1F;
        return Integer.hashCode(this.submittedReviewCount) + hash;
    }

    @Override
    @NotNull
    public String toString() {
        return "BadgeStats(completedCount=" + this.completedCount + ", receivedReviewCount=" + this.receivedReviewCount + ", avgStars=" + this.avgStars + ", fractionNegative=" + this.fractionNegative + ", submittedReviewCount=" + this.submittedReviewCount + ")";
    }
}
