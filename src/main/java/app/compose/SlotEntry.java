/*
 * Per-key record of an item's index, content type and cached body. DispatchLambda kind 0 refreshes
 * index, and DisposeAction kind 0 clears content.
 */
package app.compose;

public final class SlotEntry {
    public final ItemContentCache owner;
    public final Object key;
    public final Object contentType;
    public int index;
    public lambdas.ComposableBody content;

    public SlotEntry(ItemContentCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.key = key;
        this.contentType = contentType;
        this.index = index;
    }
}
