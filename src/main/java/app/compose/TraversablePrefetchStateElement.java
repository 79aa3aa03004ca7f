/*
 * Modifier element that creates a TraversablePrefetchStateNode carrying the given prefetch state
 * and, on update, moves its current state onto the existing node.
 */
package app.compose;

final class TraversablePrefetchStateElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = prefetchState;
        return node;
    }

    /**
     * Equality and hashCode depend only on the prefetch state, so two elements with equal states
     * compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement other = (TraversablePrefetchStateElement) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    /**
     * Keeps the existing node and replaces only its prefetch state.
     */
    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        ((TraversablePrefetchStateNode) node).prefetchState = prefetchState;
    }

    @Override
    public final int hashCode() {
        return prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")";
    }

    public TraversablePrefetchStateElement(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
