// Stand-in: compose-runtime's checkPrecondition failure (throwIllegalStateException) under a renamed name.
package logging;

public final class Warnings {
    private Warnings() {}

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
