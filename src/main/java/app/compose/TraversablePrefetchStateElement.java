package app.compose;

final class TraversablePrefetchStateElement extends nodes.NodeElement {
    public final PrefetchState prefetchState;

    @Override
    public final modifier.NodeBase create() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = prefetchState;
        return node;
    }

    /**
     * Equality and hashCode depend only on prefetchState, so an element with the same state is
     * treated as unchanged.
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
        if (!jvm.Checks.areEqual(prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    /**
     * Reassigns the state on the existing node instead of creating a new node.
     */
    @Override
    public final void update(modifier.NodeBase node) {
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

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
