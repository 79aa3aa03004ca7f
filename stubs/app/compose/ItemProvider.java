// Stand-in: foundation's LazyLayoutItemProvider under the readable name app/compose/DispatchLambda and ItemContentCache give it.
package app.compose;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
