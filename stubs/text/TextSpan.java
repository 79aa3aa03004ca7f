// Stand-in: ui-text's TextRange (a value class) boxed under the readable name app/compose/DispatchLambda gives it
// (packed = its value, same = equals-impl0).
package text;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
