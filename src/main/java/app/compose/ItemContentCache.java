/*
 * Keeps one SlotEntry per item key, so a lazy layout gets the same composable body for an item
 * across calls. A fresh body is built only when the key's index or content type differs or the
 * body was cleared. getContentType uses the cached entry when present and otherwise asks the item
 * provider.
 */
package app.compose;

public final class ItemContentCache {
    public final saveable.SaveableHolder stateHolder;
    public final ItemProviderSource itemProvider;
    /**
     * Maps item key to SlotEntry. This class only adds or replaces entries.
     */
    public final collection.KeyValueMap cache;

    public ItemContentCache(saveable.SaveableHolder stateHolder, ItemProviderSource itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        long[] emptyGroup = collection.ScatterMaps.EMPTY;
        this.cache = new collection.KeyValueMap();
    }

    public final kotlin.jvm.functions.Function2 getContent(Object key, int index, Object contentType) {
        collection.KeyValueMap cache = this.cache;
        SlotEntry entry = (SlotEntry) cache.get(key);
        lambdas.ComposableBody content;
        // Example: a key cached at index 3 but requested at index 4 gets a new entry, so the body
        // bound to the old entry is not reused.
        if (entry != null && entry.index == index && r5.j_2.b(entry.contentType, contentType)) {
            content = entry.content;
            if (content == null) {
                DispatchLambda lambda = new DispatchLambda(entry.owner, 0, entry);
                content = new lambdas.ComposableBody(818252804, lambda, true);
                entry.content = content;
            }
        } else {
            SlotEntry newEntry = new SlotEntry(this, index, key, contentType);
            cache.put(key, newEntry);
            content = newEntry.content;
            if (content == null) {
                DispatchLambda lambda = new DispatchLambda(this, 0, newEntry);
                content = new lambdas.ComposableBody(818252804, lambda, true);
                newEntry.content = content;
            }
        }
        return content;
    }

    public final Object getContentType(Object key) {
        Object contentType = null;
        // A null key yields null without touching the cache or the provider.
        if (key == null) {
            return null;
        }
        SlotEntry entry = (SlotEntry) this.cache.get(key);
        if (entry != null) {
            contentType = entry.contentType;
        } else {
            // With no cached entry, the provider resolves the key; an unknown key (index -1)
            // yields null.
            ItemProvider provider = (ItemProvider) this.itemProvider.get();
            int index = provider.getIndex(key);
            if (index != -1) {
                contentType = provider.getContentType(index);
            }
        }
        return contentType;
    }
}
