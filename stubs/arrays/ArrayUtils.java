// Stand-in: kotlin.collections.ArraysKt.copyInto (long arrays) under a renamed name; hands on to it.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
