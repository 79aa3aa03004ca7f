// Stand-in: compose-ui's throwIllegalStateException under a renamed name.
package debug;

public final class Diagnostics {
    private Diagnostics() {}

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
