/*
 * Modifier node exposing a prefetch state under a fixed string traverse key, through which
 * traversal can find it.
 */
package app.compose;

import androidx.compose.ui.node.TraversableNode;

public final class TraversablePrefetchStateNode extends androidx.compose.ui.Modifier.Node implements TraversableNode {
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
