/*
 * Sorts Job objects one of three ways, chosen by variant: 0 by createdAt, 1 by getBudgetAmount(),
 * and any other value by getUrgencyRank(). Each case passes the second argument first, so larger
 * values sort ahead.
 */
package app.actions;

import app.auth.InviteUiHelper;
import app.data.Job;

import java.util.Comparator;

public final class JobComparator implements Comparator {
    public final int variant;

    public JobComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // A null createdAt becomes an empty string, so undated jobs sort after every
                    // dated one.
                    String createdAt = ((Job) obj2).createdAt;
                    String str = createdAt == null ? "" : createdAt;
                    String createdAt2 = ((Job) obj).createdAt;
                    return kotlin.comparisons.ComparisonsKt.compareValues(str, createdAt2 != null ? createdAt2 : "");
                }
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Job) obj2).getBudgetAmount(), ((Job) obj).getBudgetAmount());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Job) obj2).getUrgencyRank(), ((Job) obj).getUrgencyRank());
        }
    }
}
