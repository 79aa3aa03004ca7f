package app.util;

/**
 * Argument checks; the message comes first, as the code calls them.
 */
public final class Checks {
    private Checks() {
    }

    public static Object requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
