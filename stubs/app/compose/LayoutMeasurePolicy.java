// Stand-in: foundation's lazy-layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) as app/compose/DispatchLambda case 1 calls it.
package app.compose;

public interface LayoutMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
