// Stand-in: kotlin.ranges.IntRange under a renamed name (EMPTY is h); the real class is final, so this
// extends the real IntProgression and answers ClosedRange as IntRange does, through kotlin.ranges.IntRange.
package w5;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

public final class d_2 extends b_2 implements ClosedRange<Integer> {
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** The real range with the same bounds. */
    public IntRange toIntRange() {
        return new IntRange(getFirst(), getLast());
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return toIntRange().contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return toIntRange().isEmpty();
    }
}
