// Stand-in: foundation-layout's InlineClassHelperKt.throwIllegalArgumentException (the failed
// require() of a weight) under a readable renamed name; hands on to x.a_2.a.
package app.background;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}
