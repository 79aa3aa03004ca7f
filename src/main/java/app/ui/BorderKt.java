/*
 * Emits two composable elements through the composer G_2: SizedFrame draws a FrameDraw over a
 * modifier sized by the two constants, and ColoredBox wraps content with a remembered I_2 callback
 * and a ColoredBoxLambda. Both build a dirty mask from the changed bits, skip their body when T
 * returns false, and hand the current scope, if any, an update object built from their arguments.
 */
package app.ui;

import a0.G_2;
import a0.t0_2;
import b6.m_2;
import r0.b_2;
import r0.n_2;
import r0.q_2;
import w.I0_2;
import w.d_2;
import v0.g_2;
import Z0.p_2;
import A.I_2;

public abstract class BorderKt {

    public static final float DefaultSize = 25f;
    // 2.4142137 is 1 + sqrt(2)
    public static final float DiagonalSize = DefaultSize * 2.0F / 2.4142137F;

    public static final void SizedFrame(q_2 modifier, G_2 composer, int changed, int flags) {
        composer.d0(694251107);
        int dirty2 = changed;
        if ((flags & 1) != 0) {
            // When bit 1 of flags is set, the modifier bits are marked with 6 and the default
            // n_2.e replaces the argument below.
            dirty2 = changed | 6;
        } else if ((changed & 6) == 0) {
            int temp = changed;
            if (composer.g(modifier)) {
                temp |= 4;
            } else {
                temp |= 2;
            }
            dirty2 = temp;
        }
        q_2 localModifier = modifier;
        if (composer.T(dirty2 & 1, (dirty2 & 3) != 2)) {
            if ((flags & 1) != 0) {
                localModifier = n_2.e;
            }
            // DiagonalSize is 25 * 2 / 2.4142137, about 20.71, so the sizes passed are about 20.71
            // and 25.
            q_2 sized = I0_2.l(localModifier, DiagonalSize, DefaultSize);
            long stroke = ((Q.t0_2) composer.k(Q.u0_2.a)).a;
            d_2.g(composer, g_2.e(sized, new FrameDraw(stroke, 0)));
        } else {
            composer.W();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The update holds localModifier, which is n_2.e rather than the argument when bit 1
            // of flags is set.
            scope.d = new SizedFrameUpdate(localModifier, changed, flags);
        }
    }

    public static final void ColoredBox(Q.o_2 content, q_2 modifier, long base, G_2 composer, int changed) {
        long localBase = base;
        int mask;
        boolean flag;
        composer.d0(1776202187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            boolean flag2 = (changed & 8) == 0 ? composer.g(content) : composer.i(content);
            if (flag2) dirty |= 4; else dirty |= 2;
        }
        if ((changed & 0x30) == 0) {
            boolean flag3 = composer.g(modifier);
            if (flag3) dirty |= 32; else dirty |= 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // The second argument is false only when bit 0x01 is clear and bits 0x02, 0x10 and 0x80
        // are all set, since the masked value must equal 146 (0x92).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty = dirty & ~0x380;
            } else {
                dirty = dirty & ~0x380;
                // On this path the base argument is replaced with a fixed constant, so only the
                // W() path above keeps the caller's value.
                localBase = 9205357640488583168L;
            }
            composer.r();
            mask = dirty & 0x0E;
            flag = (mask == 4) || (((dirty & 0x08) != 0) && composer.i(content));
            Object existing = composer.Q();
            // A new I_2 is built and stored with m0 when content's bits equal 4, when bit 8 is set
            // and i(content) holds, or when the slot still holds a0.j_2.a; otherwise the stored
            // callback is reused.
            if (flag || existing == a0.j_2.a) {
                I_2 lambda = new I_2(6, content);
                composer.m0(lambda);
                existing = lambda;
            }
            q_2 decorated = p_2.a(modifier, false, (q5.c_2) existing);
            m_2.E(content, b_2.f, l0.j_2.d(-1653527038, new ColoredBoxLambda(localBase, decorated), composer), composer, mask | 0x1B0);
        } else {
            composer.W();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColoredBoxUpdate(content, modifier, localBase, changed);
        }
    }

}
