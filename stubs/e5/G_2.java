// Stand-in: kotlin.collections.SetsKt (its ___SetsKt part) under a renamed name and members; hands on
// to the real class (whose plus and minus build a LinkedHashSet).
package e5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    /** minus(element) (its callers remove with h0 and add with k0: SelectionClickHandler, SetFlagAction, MarkSeenAction) */
    public static LinkedHashSet h0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(elements) */
    public static LinkedHashSet j0(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** plus(element) */
    public static LinkedHashSet k0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
