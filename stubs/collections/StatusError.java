// Stand-in: kotlin.collections.EmptyMap under a readable name (INSTANCE, the shared empty map, from emptyMap()).
package collections;

public final class StatusError {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private StatusError() {
    }
}
