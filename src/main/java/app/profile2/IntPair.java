/*
 * Immutable pair of ints, start and end, fixed at construction.
 */
package app.profile2;

public final class IntPair {
    public final int start;
    public final int end;

    public IntPair(int i, int i2) {
        this.start = i;
        this.end = i2;
    }
}
