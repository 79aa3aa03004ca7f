// Stand-in: the outlined Layout-node update as the readable-named code calls it (applyKeyHash: set
// the composite key hash, then run the node block); hands on to a0.h0_2.s.
package app.shared;

import a0.G_2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, G_2 composer, kotlin.jvm.functions.Function2 setter, G_2 blockComposer,
                                    kotlin.jvm.functions.Function1 block) {
        a0.h0_2.s(hash, composer, setter, blockComposer, block);
    }
}
