// Stand-in: kotlin.collections.ArraysKt under its real name with renamed members; hands on to the real class.
package e5;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** filterNotNull */
    public static List H0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
