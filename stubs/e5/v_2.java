// Stand-in: kotlin.collections.EmptyMap under a renamed name (INSTANCE is e); hands on to the real object.
package e5;

public final class v_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
