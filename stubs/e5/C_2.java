// Stand-in: kotlin.collections.MapsKt under a renamed name and members; hands on to the real class,
// turning the renamed pairs (d5.j_2) into real ones.
package e5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    private static Pair[] pairs(d5.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return real;
    }

    /** mapCapacity */
    public static int L0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map N0(d5.j_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** putAll(pairs) */
    public static void Q0(Map map, d5.j_2[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    /** toMutableMap */
    public static Map T0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
