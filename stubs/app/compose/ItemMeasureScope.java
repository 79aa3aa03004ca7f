// Stand-in: foundation's LazyLayoutMeasureScopeImpl as app/compose/DispatchLambda case 1 builds it.
package app.compose;

public final class ItemMeasureScope {
    public final Object cache;
    public final measure.SubcomposeScope scope;

    public ItemMeasureScope(Object cache, measure.SubcomposeScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
