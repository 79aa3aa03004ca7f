// Stand-in: kotlin.collections.EmptyList under a renamed name (INSTANCE is e); hands on to the real object.
package e5;

public final class u_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
