// Stand-in: the small runtime/stdlib helpers that R8 merged into one class (A.B_2), as the
// readable-named code calls them: concat (a + b), updateCompositeKeyHash (Updater.set of the key hash,
// then the per-node block), nextRememberedValue (end the group, start the replace group key, read the
// remembered value). Hands on to A.B_2.
package outline;

import a0.G_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String a, String b) {
        return A.B_2.r(a, b);
    }

    public static void updateCompositeKeyHash(int keyHash, G_2 composer, Function2 setter, G_2 composer2, Function1 block) {
        A.B_2.x(keyHash, composer, setter, composer2, block);
    }

    public static Object nextRememberedValue(int key, G_2 composer, boolean isNode) {
        return A.B_2.k(key, composer, isNode);
    }
}
