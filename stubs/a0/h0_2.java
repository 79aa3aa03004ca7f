// Stand-in: a class R8 merged from outlined helpers of the runtime's callers: the Layout node update
// (s: set the composite key hash, then run the node block; hands on to a0.p_2 / the real Updater)
// and Kotlin's outlined data-class toString/hashCode steps (i, m, a, b, c, l, n, t).
package a0;

public final class h0_2 {
    private h0_2() {
    }

    /** Sets the node's composite key hash, then runs the node block. */
    public static void s(int hash, G_2 composer, kotlin.jvm.functions.Function2 setter, G_2 blockComposer,
            kotlin.jvm.functions.Function1 block) {
        p_2.I(composer, Integer.valueOf(hash), setter);
        p_2.E(blockComposer, block);
    }

    /** prefix + n + suffix */
    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Ends a data-class toString: appends the last value and the closing character. */
    public static String l(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String n(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb + n + suffix */
    public static String m(StringBuilder sb, int n, String suffix) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }

    /** One data-class hashCode step over an int: (value.hashCode() + hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step over a long: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data-class toString step over a Color field: appends the color's text and the next label. */
    public static void t(long color, StringBuilder sb, String next) {
        sb.append(ColorText.colorToString(color));
        sb.append(next);
    }
}
