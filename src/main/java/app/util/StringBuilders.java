package app.util;

/**
 * A piece of the data classes' toString that the shrinker moved out of them.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing text, then gives the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
