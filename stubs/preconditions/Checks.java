// Stand-in: the require() failure (IllegalArgumentException with the message) as the readable-named
// code calls it.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
