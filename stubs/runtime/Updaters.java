// Stand-in: androidx.compose.runtime.Updater and currentCompositeKeyHash as the readable-named code
// calls them (set = Updater.set, apply = Updater.reconcile, currentKeyHash = the composite key hash
// as a long); hands on to the real ones through a0.p_2.
package runtime;

import a0.G_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static long currentKeyHash(G_2 composer) {
        return a0.p_2.v(composer);
    }

    public static void set(G_2 composer, Object value, Function2 setter) {
        a0.p_2.I(composer, value, setter);
    }

    public static void apply(G_2 composer, Function1 block) {
        a0.p_2.E(composer, block);
    }
}
