/*
 * Immutable value of four longs whose equality and hash cover all four fields, in field order.
 */
package app.profile2;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSet(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    /**
     * Null or non-ColorSet arguments are unequal; otherwise each field pair is checked through
     * y0.t_2.d from first to fourth, and the first pair it rejects returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        if (!y0.t_2.d(this.first, colorSet.first)) {
            return false;
        }
        if (!y0.t_2.d(this.second, colorSet.second)) {
            return false;
        }
        if (!y0.t_2.d(this.third, colorSet.third)) {
            return false;
        }
        if (!y0.t_2.d(this.fourth, colorSet.fourth)) {
            return false;
        }
        return true;
    }

    /**
     * Long.hashCode of first times 31 is folded with second and then third through a0.h0_2.c,
     * passing 31 each time, and Long.hashCode of fourth is added at the end.
     */
    @Override
    public final int hashCode() {
        int i = y0.t_2.h;
        return Long.hashCode(this.fourth) + a0.h0_2.c(a0.h0_2.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
