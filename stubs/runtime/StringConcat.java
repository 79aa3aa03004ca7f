// Stand-in: the string concatenation R8 outlined (prefix + number + suffix) under a readable name.
package runtime;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
