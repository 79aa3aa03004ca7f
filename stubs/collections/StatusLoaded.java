// Stand-in: kotlin.collections.EmptySet under a readable name (INSTANCE, the shared empty set, from emptySet()).
package collections;

public final class StatusLoaded {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private StatusLoaded() {
    }
}
