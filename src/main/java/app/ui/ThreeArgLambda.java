/*
 * Implements the three-argument i of q5.f_2 with six bodies picked by caseIndex. Cases 0, 1 and
 * the default take a composer and int flags, widen the flags, and then either run their content or
 * call composer.W(). Cases 2 to 4 measure value2 under the constraints in value3 and report a size
 * and placement through the scope in value.
 */
package app.ui;

// Each case is a separate lambda body, chosen by caseIndex.
public final class ThreeArgLambda implements q5.f_2 {
    public final int caseIndex;

    public ThreeArgLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object value, Object value2, Object value3) {
            switch (caseIndex) {
                case 0:
                    {
                        q5.e content = (q5.e) value;
                        a0.G_2 composer = (a0.G_2) value2;
                        int flags = (Integer) value3;
                        // When both bits of mask 6 are clear, bit value 4 or 2 is added according
                        // to composer.i(content); for example, flags 0 with i true becomes 4.
                        if ((flags & 6) == 0) {
                            flags |= composer.i(content) ? 4 : 2;
                        }
                        // The second argument to T is false only when the bits under 0x13 equal
                        // exactly 18. content receives only the bits under 0xe.
                        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                            content.m(composer, flags & 0xe);
                        } else {
                            composer.W();
                        }
                        return d5.z_2.a;
                    }
                case 1:
                    {
                        q5.e content = (q5.e) value;
                        a0.G_2 composer = (a0.G_2) value2;
                        int flags = (Integer) value3;
                        if ((flags & 6) == 0) {
                            flags |= composer.i(content) ? 4 : 2;
                        }
                        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                            content.m(composer, flags & 0xe);
                        } else {
                            composer.W();
                        }
                        return d5.z_2.a;
                    }
                case 2:
                    {
                        P0.V_2 scope = (P0.V_2) value;
                        // Measures with the constraints unchanged and reports the placeable's own
                        // e and f as width and height.
                        P0.h0_2 placeable = ((P0.S) value2).d(((o1.a_2) value3).a);
                        int width = placeable.e;
                        int height = placeable.f;
                        W.w_2 handler = new W.w_2(0);
                        A.t_2 layout = new A.t_2(placeable, 5);
                        return scope.q(width, height, e5.v_2.e, handler, layout);
                    }
                case 3:
                    {
                        P0.V_2 scope = (P0.V_2) value;
                        P0.S measurable = (P0.S) value2;
                        o1.a_2 constraints = (o1.a_2) value3;
                        // spacing is scope.j of X.d_2.a, and twice that value is the first offset
                        // given to o1.b_2.i, then subtracted from the reported width; for example,
                        // spacing 8 and a placeable 100 wide gives width 100 − 16 = 84.
                        int spacing = scope.j(X.d_2.a);
                        long constraintsValue = constraints.a;
                        int doubled = spacing * 2;
                        P0.h0_2 placeable = measurable.d(o1.b_2.i(doubled, 0, constraintsValue));
                        int height = placeable.f;
                        int width = placeable.e - doubled;
                        X.c_2 placement = new X.c_2(spacing, 1, placeable);
                        return scope.l0(width, height, e5.v_2.e, placement);
                    }
                case 4:
                    {
                        P0.V_2 scope = (P0.V_2) value;
                        P0.S measurable = (P0.S) value2;
                        o1.a_2 constraints = (o1.a_2) value3;
                        // Same as case 3 on the other axis: the doubled spacing is the second
                        // offset to o1.b_2.i, comes off the height instead, and X.c_2 receives 0
                        // instead of 1.
                        int spacing = scope.j(X.d_2.b);
                        long constraintsValue = constraints.a;
                        int doubled = spacing * 2;
                        P0.h0_2 placeable = measurable.d(o1.b_2.i(0, doubled, constraintsValue));
                        int height = placeable.f - doubled;
                        int width = placeable.e;
                        X.c_2 placement = new X.c_2(spacing, 0, placeable);
                        return scope.l0(width, height, e5.v_2.e, placement);
                    }
                default:
                    {
                        r.c_2 item = (r.c_2) value;
                        a0.G_2 composer = (a0.G_2) value2;
                        int flags = (Integer) value3;
                        if ((flags & 6) == 0) {
                            // Uses composer.g(item) instead of composer.i for the flag bit, and
                            // the drawn body reads item.c.
                            flags |= composer.g(item) ? 4 : 2;
                        }
                        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                            w.q_2.a(q.y_2.f(w.I0_2.e(w.d_2.B(r0.n_2.e, 0.0F, r.f_2.l, 1).d(w.I0_2.a), r.f_2.k), item.c, y0.z_2.b), composer, 0);
                        } else {
                            composer.W();
                        }
                        return d5.z_2.a;
                    }
            }
        }
}
