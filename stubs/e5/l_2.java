// Stand-in: kotlin.collections.CollectionsKt (its ___CollectionsKt part) under a renamed name and
// members; hands on to the real class.
package e5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** contains */
    public static boolean C0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object G0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object H0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString, with the Kotlin default-argument mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike Kotlin's joinToString, which also takes a limit and a truncated text, this stub
        // has no parameters for them and always passes -1 and "...", so every element is joined
        // and mask bits 8 and 16 change nothing.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object O0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List S0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static List W0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List X0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray */
    public static int[] Z0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList */
    public static List a1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList b1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set d1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
