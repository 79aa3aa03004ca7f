/*
 * Renders a single node for a two-argument composable call and puts StyledContent inside it, using
 * the stored color, text style and content. The node's modifier is r0.n_2.e with a LayerBlock
 * built over the stored o.u0_2 value. That block is kept in the composer slot and rebuilt only
 * when the value changes. Both switch branches run the same sequence. They differ only in the mode
 * passed to LayerBlock.
 */
package app.background;

import A.RequestUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import r5.Intrinsics;

public final class ContentLambda implements Function2 {
    /**
     * Zero gives LayerBlock mode 1. Every other value falls to the default branch and gives mode
     * 2.
     */
    public final int kind;
    public final o.u0_2 modifier;
    public final long color;
    public final c1.N_2 textStyle;
    public final Function2 content;

    public ContentLambda(o.u0_2 modifier, long color, c1.N_2 textStyle, Function2 content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a0.G_2 composer = (a0.G_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The second argument is false only when flags & 3 equals 2. For example, flags 2
                // give false, while 0 or 3 give true. When it is false, the else branch calls W
                // and builds no node.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    o.u0_2 state = this.modifier;
                    boolean changed = composer.g(state);
                    Object block = composer.Q();
                    // The slot is read first with Q. A new LayerBlock is created and written back
                    // with m0 only if g reports the state changed or the slot holds a0.j_2.a, so
                    // an unchanged state reuses the stored block.
                    if (changed || block == a0.j_2.a) {
                        block = new LayerBlock(state, 1);
                        composer.m0(block);
                    }
                    Modifier modifierZ = y0.z_2.z(r0.n_2.e, (Function1) block);
                    P0.T itemHolderD = w.q_2.d(r0.b_2.e, false);
                    int iU = a0.p_2.u(composer);
                    a0.o0_2 composeSlotM = composer.m();
                    Modifier modifierD = r0.a_2.d(composer, modifierZ);
                    R0.h_2.c.getClass();
                    R0.f_2 nodeFactory = R0.g_2.b;
                    // f0 comes before the S check. When S is true, the node factory is handed to
                    // l; otherwise p0 is called.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // itemHolderD, then the m() result, then modifierD are applied through the
                    // R0.g_2 setters f, e_2 and d. The key hash check sits between the second and
                    // third.
                    a0.p_2.I(composer, itemHolderD, R0.g_2.f);
                    a0.p_2.I(composer, composeSlotM, R0.g_2.e_2);
                    R0.e keyHashSetter = R0.g_2.g;
                    // The key hash is written only while S is set or the slot no longer holds the
                    // boxed iU, so an unchanged key is not rewritten.
                    if (composer.S || !Intrinsics.b(composer.Q(), Integer.valueOf(iU))) {
                        RequestUtils.w(iU, composer, iU, keyHashSetter);
                    }
                    a0.p_2.I(composer, modifierD, R0.g_2.d);
                    // q(true) follows the content and pairs with the f0 call made before the node
                    // was created or reused.
                    StyledContent.b(this.color, this.textStyle, this.content, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Runs the kind 0 sequence step for step. The only difference is that it builds
            // LayerBlock with mode 2.
            default: {
                a0.G_2 composer2 = (a0.G_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    o.u0_2 state2 = this.modifier;
                    boolean changed2 = composer2.g(state2);
                    Object block2 = composer2.Q();
                    if (changed2 || block2 == a0.j_2.a) {
                        block2 = new LayerBlock(state2, 2);
                        composer2.m0(block2);
                    }
                    Modifier modifierZ2 = y0.z_2.z(r0.n_2.e, (Function1) block2);
                    P0.T itemHolderD2 = w.q_2.d(r0.b_2.e, false);
                    int iU2 = a0.p_2.u(composer2);
                    a0.o0_2 composeSlotM2 = composer2.m();
                    Modifier modifierD2 = r0.a_2.d(composer2, modifierZ2);
                    R0.h_2.c.getClass();
                    R0.f_2 nodeFactory2 = R0.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    a0.p_2.I(composer2, itemHolderD2, R0.g_2.f);
                    a0.p_2.I(composer2, composeSlotM2, R0.g_2.e_2);
                    R0.e keyHashSetter2 = R0.g_2.g;
                    if (composer2.S || !Intrinsics.b(composer2.Q(), Integer.valueOf(iU2))) {
                        RequestUtils.w(iU2, composer2, iU2, keyHashSetter2);
                    }
                    a0.p_2.I(composer2, modifierD2, R0.g_2.d);
                    StyledContent.b(this.color, this.textStyle, this.content, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
