// Stand-in: an R8-merged class under its renamed name. Here: foundation's mouse-wheel velocity tracker
// (f and g its x and y trackers, M0.e over differential VelocityTracker1D); a snap layout info provider
// (kind 25), an anchors config (kind 24). Other members are added by
// their callers' owners.
package a0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class Z_2 {
    public Object f;
    public Object g;

    public Z_2() {
        this.f = new M0.e(new VelocityTracker1D(true));
        this.g = new M0.e(new VelocityTracker1D(true));
    }

    /**
     * Kind 24: an anchored-draggable anchors config (DraggableAnchorsConfig): f the keys (an ArrayList),
     * g their positions (a float[] that grows as o adds anchors).
     */
    public Z_2(int kind) {
        this.f = new java.util.ArrayList();
        this.g = new float[4];
    }

    /** DraggableAnchorsConfig.at: key at position. */
    public void o(Object key, float position) {
        java.util.ArrayList keys = (java.util.ArrayList) this.f;
        keys.add(key);
        float[] positions = (float[]) this.g;
        if (positions.length < keys.size()) {
            positions = java.util.Arrays.copyOf(positions, keys.size() * 2);
            this.g = positions;
        }
        positions[keys.size() - 1] = position;
    }

    /** Kind 25: foundation's SnapLayoutInfoProvider(lazyListState, snapPosition); f the real provider, g the position. */
    public Z_2(Object lazyListState, int kind, Object snapPosition) {
        this.f = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(
                ((y.u_2) lazyListState).real, ((t.m_2) snapPosition).real);
        this.g = snapPosition;
    }
}
