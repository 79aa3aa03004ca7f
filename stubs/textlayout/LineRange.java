// Stand-in: the span of a text transformation's offset mapping (start, end, length limit) under a renamed name.
package textlayout;

public final class LineRange {
    public final int start;
    public final int end;
    public final int limit;

    public LineRange(int start, int end, int limit) {
        this.start = start;
        this.end = end;
        this.limit = limit;
    }
}
