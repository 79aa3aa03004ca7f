// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual as the readable-named code calls it.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
