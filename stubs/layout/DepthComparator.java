// Stand-in: compose-ui's DepthSortedSet node comparator (depth, then identity hash) under a renamed name.
package layout;

public final class DepthComparator implements java.util.Comparator<ui.layout.AutofillNode> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {}

    @Override
    public int compare(ui.layout.AutofillNode first, ui.layout.AutofillNode second) {
        int depth = Integer.compare(first.depth, second.depth);
        return depth != 0 ? depth : Integer.compare(first.hashCode(), second.hashCode());
    }
}
