// Stand-in: kotlin.collections.CollectionsKt under its real name, with some members renamed (as e5.l_2
// and e5.n_2); hands on to the real class.
package e5;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString, with the default-argument mask */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l_2.M0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** collectionSizeOrDefault */
    public static int v0(Iterable<?> iterable, int defaultSize) {
        return n_2.v0(iterable, defaultSize);
    }
}
