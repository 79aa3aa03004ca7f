// Stand-in: compose-ui's LayoutNode as the depth-sorted set sees it (isAttached, depth) under a renamed name.
package ui.layout;

public abstract class AutofillNode {
    public int depth;

    public abstract boolean isAttached();
}
