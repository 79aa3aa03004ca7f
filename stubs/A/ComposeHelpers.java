// Stand-in: the inlined layout-node helper as the readable-named code calls it (setKeyHash: Updater.set
// of the compound key hash, then the per-node block); hands on to A.B_2.x.
package A;

import a0.G_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int keyHash, G_2 composer, Function2 setter, G_2 composer2, Function1 block) {
        B_2.x(keyHash, composer, setter, composer2, block);
    }
}
