package app.compose;

import ui.layout.ModifierNode;

public final class TraversablePrefetchStateNode extends modifier.NodeBase implements ModifierNode {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        // Nodes sharing this key are grouped together when the tree is traversed by key.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
