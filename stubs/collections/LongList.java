// Stand-in: androidx.collection.MutableLongList under a renamed name (its backing array 'content' is data, _size is size).
package collections;

public final class LongList {
    public long[] data;
    public int size;

    public LongList(int initialCapacity) {
        this.data = initialCapacity == 0 ? new long[0] : new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }
}
