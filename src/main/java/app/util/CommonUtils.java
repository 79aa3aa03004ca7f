package app.util;

/**
 * A piece of the data classes' hashCode that the shrinker moved out of them.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Folds an int field into a running hash: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
