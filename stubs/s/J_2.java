// Stand-in: an anchored-draggable's anchors (DraggableAnchors) as the renamed anchors code builds them:
// the keys and their positions. material3 builds and keeps its own; this holds the two lists only.
package s;

public final class J_2 {
    public final java.util.List keys;
    public final float[] positions;

    public J_2(java.util.List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }
}
