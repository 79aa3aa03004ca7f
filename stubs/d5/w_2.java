// Stand-in: kotlin.UNINITIALIZED_VALUE under a renamed name (INSTANCE is a); hands on to the real object.
package d5;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
