// Stand-in: kotlin.collections.CollectionsKt (its CollectionsKt__CollectionsKt part) under a renamed
// name and members; hands on to the real class.
package e5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> q0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int p0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow */
    public static void t0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }
}
