// Stand-in: foundation's SkippableItem (private in LazyLayoutItemContentFactory) as app/compose/DispatchLambda case 0 calls it.
package app.compose;

public final class ItemContent {
    private ItemContent() {
    }

    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SkippableItem: a Compose internal the served Compose keeps private");
    }
}
