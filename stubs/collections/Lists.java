// Stand-in: kotlin.collections.CollectionsKt.plus(Collection, element) as app/compose/DispatchLambda case 8 reads it (an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    public static ArrayList plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
