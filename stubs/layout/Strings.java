// Stand-in: compose-ui's DepthSortedSet storage (a sorted set) under a renamed name.
package layout;

public final class Strings {
    private final java.util.TreeSet<ui.layout.AutofillNode> set;

    public Strings(java.util.Comparator<ui.layout.AutofillNode> comparator) {
        this.set = new java.util.TreeSet<>(comparator);
    }

    public boolean add(ui.layout.AutofillNode node) {
        return set.add(node);
    }

    public boolean remove(ui.layout.AutofillNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
