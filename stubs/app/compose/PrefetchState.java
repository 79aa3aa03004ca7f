// Stand-in: foundation's LazyLayoutPrefetchState internals as app/compose/DisposeAction case 1 reads them (the pending request).
package app.compose;

public class PrefetchState {
    public PrefetchRequest request;
}
