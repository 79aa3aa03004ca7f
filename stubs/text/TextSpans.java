// Stand-in: ui-text's TextRange(start, end) packing as app/compose/DispatchLambda case 5 calls it.
package text;

public final class TextSpans {
    private TextSpans() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
