// Stand-in: kotlin.collections.ArraysKt under a renamed name and members; hands on to the real class.
package e5;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** copyOfRange */
    public static byte[] C0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** joinToString, with the Kotlin default-argument mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) */
    public static String M0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
