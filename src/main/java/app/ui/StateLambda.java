/*
 * Implements q5.c_2 over a captured Q.l0_2 with three bodies picked by caseIndex. Case 0 returns a
 * new A.J_2 built from 3 and the source, and case 1 calls source.r(). The default case builds a
 * rectangle from the source's d layout spanning two indexes taken from n().b, then converts it
 * through the received P0.w_2 and the layout's c() path. That case returns null whenever the
 * layout or its c() is null.
 */
package app.ui;

import F.L0_2;
import F.d0_2;

public final class StateLambda implements q5.c_2 {
    public final int caseIndex;
    public final Q.l0_2 source;

    public StateLambda(Q.l0_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

        @Override
        public final Object o(Object value) {
            Q.l0_2 source = this.source;
            switch (this.caseIndex) {
                case 0:
                    {
                        androidx.compose.runtime.DisposableEffectScope context = (androidx.compose.runtime.DisposableEffectScope) value;
                        return new A.J_2(3, source);
                    }
                case 1:
                    {
                        x0.b_2 scope = (x0.b_2) value;
                        source.r();
                        return d5.z_2.a;
                    }
                default:
                    {
                        P0.w_2 path = (P0.w_2) value;
                        d0_2 layout = source.d;
                        x0.c_2 rect = x0.c_2.e;
                        x0.c_2 result;
                        if (layout != null) {
                            // A layout whose p flag is set is treated as absent, so result falls
                            // back to x0.c_2.e.
                            if (layout.p) {
                                layout = null;
                            }
                            if (layout != null) {
                                h1.r_2 density = source.b;
                                // n().b holds two ints in one long: the high 32 bits give
                                // startIndex and the low 32 bits give endIndex, each mapped
                                // through source.b.k.
                                long bounds = source.n().b;
                                int metric = c1.M_2.c;
                                int startIndex = density.k((int) (bounds >> 32));
                                int endIndex = source.b.k((int) (source.n().b & 0xffffffffL));
                                d0_2 layout1 = source.d;
                                long endPosition = 0L;
                                P0.w_2 path1;
                                long startPosition;
                                // Each position is c().I applied to source.l(true) or
                                // source.l(false). A position stays 0L when the layout or its path
                                // is null, so its x and y both read as 0.0F.
                                if (layout1 != null && (path1 = layout1.c()) != null) {
                                    startPosition = path1.I(source.l(true));
                                } else {
                                    startPosition = 0L;
                                }
                                d0_2 layout2 = source.d;
                                if (layout2 != null) {
                                    P0.w_2 path2 = layout2.c();
                                    if (path2 != null) {
                                        endPosition = path2.I(source.l(false));
                                    }
                                }
                                d0_2 layout3 = source.d;
                                float endTop = 0.0F;
                                P0.w_2 path3;
                                float startTop;
                                // The line top at startIndex goes in the low 32 bits with 0.0F in
                                // the high bits, is passed through I, and only the low 32 bits are
                                // kept as the float startTop; a missing snapshot makes lineTop
                                // 0.0F.
                                if (layout3 != null && (path3 = layout3.c()) != null) {
                                    L0_2 snap = layout.d();
                                    float lineTop = snap != null ? snap.a.c(startIndex).b : 0.0F;
                                    long zeroBits = Float.floatToRawIntBits(0.0F);
                                    startTop = Float.intBitsToFloat((int) (path3.I(Float.floatToRawIntBits(lineTop)
                                            & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                } else {
                                    startTop = 0.0F;
                                }
                                d0_2 layout4 = source.d;
                                if (layout4 != null) {
                                    P0.w_2 path4 = layout4.c();
                                    if (path4 != null) {
                                        L0_2 snap = layout.d();
                                        float lineTop = snap != null ? snap.a.c(endIndex).b : 0.0F;
                                        long zeroBits = Float.floatToRawIntBits(0.0F);
                                        endTop = Float.intBitsToFloat((int) (path4.I(Float.floatToRawIntBits(lineTop) & 0xffffffffL
                                                | zeroBits << 32) & 0xffffffffL));
                                    }
                                }
                                int startXBits = (int) (startPosition >> 32);
                                float startX = Float.intBitsToFloat(startXBits);
                                int endXBits = (int) (endPosition >> 32);
                                // Taking min and max of the two ends means a range whose end lies
                                // before its start yields the same rectangle.
                                float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                float top = Math.min(startTop, endTop);
                                float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                        Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                                // bottom reaches 25 times layout.a.g.c() past the larger of the
                                // two y values; for example, maxY 100 and c() 2 gives 150.
                                float bottom = layout.a.g.c() * 25 + maxY;
                                result = new x0.c_2(left, top, right, bottom);
                            } else {
                                result = rect;
                            }
                        } else {
                            result = rect;
                        }
                        // Even after result is built, a null layout or null c() path returns null.
                        // When both paths report p(), the returned rectangle comes from W5.b_2.r
                        // of path.U(P0.z_2.i(path5), result.d()) and result.c(); otherwise
                        // x0.c_2.e is returned.
                        d0_2 layout5 = source.d;
                        if (layout5 != null) {
                            P0.w_2 path5 = layout5.c();
                            if (path5 != null) {
                                if (path5.p() && path.p()) {
                                    long origin = result.d();
                                    rect = W5.b_2.r(path.U(P0.z_2.i(path5), origin), result.c());
                                }
                                return rect;
                            }
                        }
                        return null;
                    }
            }
        }
}
