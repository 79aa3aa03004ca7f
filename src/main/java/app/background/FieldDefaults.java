/*
 * Sets a spacing of 10, reuses it as padding, and prebuilds two modifiers from one chain. The
 * horizontal modifier passes padding as the first amount to B, and the vertical modifier passes it
 * as the second.
 */
package app.background;

import androidx.compose.ui.Modifier;

public abstract class FieldDefaults {

    public static final float spacing = 10;
    public static final float padding = spacing;
    public static final Modifier horizontalModifier = w.d_2.B(Z0.p_2.a(P0.z_2.l(r0.n_2.e, new F.q_2(3)), true, new W.w_2(11)), padding, 0.0f, 2);
    public static final Modifier verticalModifier = w.d_2.B(Z0.p_2.a(P0.z_2.l(r0.n_2.e, new F.q_2(4)), true, new W.w_2(11)), 0.0f, padding, 1);

}
