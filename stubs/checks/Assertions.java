// Stand-in: androidx.collection's throwIndexOutOfBoundsException under a renamed name.
package checks;

public final class Assertions {
    private Assertions() {}

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
