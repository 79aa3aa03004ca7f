/*
 * Layout node that measures its child as an n-by-n square and shifts it sideways, with the target
 * width and offset chosen from the expanded and isStart flags. Each measure pass compares those
 * targets with the values held by widthAnimatable and offsetAnimatable. When a target differs, it
 * starts W.L3_2 or W.M3_2. The child is sized from the animatable's current value, not from the
 * target.
 */
package app.profile2;

public final class AnimatedSizeNode extends r0.p_2 implements R0.z_2 {
    public u.k_2 scrollState;
    public boolean isStart;
    public o.i0_2 animationState;
    public boolean expanded;
    public o.c_2 offsetAnimatable;
    public o.c_2 widthAnimatable;
    /**
     * NaN means no measure pass has run yet; lastWidth and lastOffset are filled together on the
     * first pass only.
     */
    public float lastOffset = Float.NaN;
    public float lastWidth = Float.NaN;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        // Passes C0() and a new W.N3_2 bound to this node to C5.A_2.u; the width and offset jobs
        // in b are started with the same call shape.
        C5.A_2.u(C0(), null, null, new W.N3_2(this, null), 3);
    }

    @Override
    public final P0.U b(P0.V_2 measureScope, P0.S measurable, long j) {
        int hasSize = measurable.h(o1.a_2.h(j)) != 0 && measurable.T(o1.a_2.g(j)) != 0 ? 1 : 0;
        // Expanded uses Z.G_2.n. Collapsed uses W.w3_2.b only when the child reported no size and
        // isStart is false; otherwise it uses W.w3_2.a.
        float width = measureScope.O(expanded ? Z.G_2.n : hasSize == 0 && !isStart ? W.w3_2.b : W.w3_2.a);
        o.c_2 animatable = this.widthAnimatable;
        // Before widthAnimatable exists the target width is used directly; the float is truncated
        // toward zero.
        int n = (int) (animatable != null ? ((Number) animatable.d()).floatValue() : width);
        if (((n >= 0 ? 1 : 0) & (n >= 0 ? 1 : 0)) == 0) {
            o1.i_2.a("width and height must be >= 0");
        }
        P0.h0_2 placeable = measurable.d(o1.b_2.h(n, n, n, n));
        // Centers the width inside W.w3_2.d: with d = 40 and t0(width) = 24, offset is O(8).
        float offset = measureScope.O((W.w3_2.d - measureScope.t0(width)) / 2.0F);
        float endOffset = measureScope.O(W.w3_2.c - W.w3_2.a - W.w3_2.e);
        boolean isExpanded = expanded;
        // Expanded start gives endOffset minus Z.G_2.t, expanded end gives Z.G_2.t, collapsed
        // start gives endOffset, and collapsed end keeps the centered value.
        if (isExpanded && isStart) {
            offset = endOffset - measureScope.O(Z.G_2.t);
        } else if (isExpanded && !isStart) {
            offset = measureScope.O(Z.G_2.t);
        } else if (isStart) {
            offset = endOffset;
        }
        o.c_2 animatable2 = this.widthAnimatable;
        Float f;
        if (animatable2 != null) {
            f = (Float) animatable2.e.getValue();
        } else {
            f = null;
        }
        // A job starts only when the target differs from the value in animatable2.e, or when no
        // animatable exists yet, so an unchanged target starts nothing.
        if (f == null || f.floatValue() != width) {
            C5.A_2.u(C0(), null, null, new W.L3_2(this, width, null), 3);
        }
        o.c_2 animatable3 = this.offsetAnimatable;
        Float f2;
        if (animatable3 != null) {
            f2 = (Float) animatable3.e.getValue();
        } else {
            f2 = null;
        }
        if (f2 == null || f2.floatValue() != offset) {
            C5.A_2.u(C0(), null, null, new W.M3_2(this, offset, null), 3);
        }
        if (Float.isNaN(lastWidth) && Float.isNaN(lastOffset)) {
            lastWidth = width;
            lastOffset = offset;
        }
        // The node reports an n-by-n size, and A.i0_2 receives placeable, this node and offset for
        // placement.
        A.i0_2 placement = new A.i0_2(placeable, this, offset);
        return measureScope.l0(n, n, e5.v_2.e, placement);
    }
}
