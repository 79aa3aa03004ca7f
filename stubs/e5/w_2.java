// Stand-in: kotlin.collections.EmptySet under a renamed name (INSTANCE is e); hands on to the real object.
package e5;

public final class w_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
