// Stand-in: the () -> LazyLayoutItemProvider of foundation's LazyLayoutItemContentFactory (app/compose/ItemContentCache), get = invoke.
package app.compose;

public interface ItemProviderSource {
    Object get();
}
