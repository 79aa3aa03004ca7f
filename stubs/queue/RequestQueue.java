// Stand-in: androidx.compose.runtime.collection.MutableVector (content, size, clear) under a renamed name.
package queue;

public final class RequestQueue {
    public Object[] entries;
    public int size;

    public RequestQueue(Object[] entries) {
        this.entries = entries;
    }

    public void clear() {
        java.util.Arrays.fill(entries, 0, size, null);
        size = 0;
    }
}
