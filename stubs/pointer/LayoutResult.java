// Stand-in: compose-ui's InternalPointerEvent (changes by id, the event) under a renamed name.
package pointer;

public final class LayoutResult {
    public final collections.LongSparseArray changes;
    public final events.LayoutInput input;

    public LayoutResult(collections.LongSparseArray changes, events.LayoutInput input) {
        this.changes = changes;
        this.input = input;
    }
}
