// Stand-in: androidx.collection.LongSparseArray under a renamed name; extends the real class (the Object
// constructor is the default-capacity one).
package collections;

public final class LongSparseArray extends androidx.collection.LongSparseArray<Object> {
    public LongSparseArray(int initialCapacity) {
        super(initialCapacity);
    }

    public LongSparseArray(Object unused) {
        super(10);
    }
}
