// Stand-in: kotlin.collections.CollectionsKt (its IterablesKt part) under a renamed name and members;
// hands on to the real class.
package e5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int v0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
