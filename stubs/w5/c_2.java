// Stand-in: kotlin.ranges.IntProgressionIterator under a renamed name (hasNext is the field g, nextInt
// is a); wraps the real iterator.
package w5;

import kotlin.collections.IntIterator;

public final class c_2 extends e5.A_2 {
    private final IntIterator real;
    /** hasNext */
    public boolean g;

    public c_2(IntIterator real) {
        this.real = real;
        this.g = real.hasNext();
    }

    @Override
    public int a() {
        int value = real.nextInt();
        g = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }
}
