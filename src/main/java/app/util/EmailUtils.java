package app.util;

/**
 * Small shared pieces of the data classes' toString and hashCode that the shrinker moved out of them.
 */
public final class EmailUtils {
    private EmailUtils() {
    }

    /** Appends the last value and the closing text, then gives the string. */
    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return closeWith(sb, value, suffix);
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        return closeWith(sb, value, suffix);
    }

    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Folds an int field into a running hash: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Folds a boolean field into a running hash: (hash + value) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
