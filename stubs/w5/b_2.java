// Stand-in: kotlin.ranges.IntProgression under a renamed name; extends the real class, its iterator is
// the renamed one (w5.c_2).
package w5;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
