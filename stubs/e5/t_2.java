// Stand-in: kotlin.collections.EmptyIterator under a renamed name (INSTANCE is e); hands on to the real object.
package e5;

public final class t_2 {
    public static final java.util.Iterator e = kotlin.collections.EmptyIterator.INSTANCE;

    private t_2() {
    }
}
